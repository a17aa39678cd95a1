package unnamed;

/** How the app shows a dialog's content: as a bottom sheet. */
public enum DialogStyle {
    Sheet
}
