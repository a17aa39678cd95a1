package unnamed;

/** The tone of a reminder's action button (ReminderContent); drawn as the ButtonStyle of the same name. */
public enum ButtonTone {
    Success,
    Secondary
}
