// Stand-in for Compose UI's RectangleShape under the holder name the code uses.
package unnamed;

public final class IconKit {
    public static final PlainShape RECTANGLE = new PlainShape();

    /** The app's icon (see Visuals.drawIcon). */
    public static final void Icon(IconKind icon, long tint, float size, float rotation, Composer composer, int changed, int defaults) {
        Visuals.drawIcon(icon, tint, size, rotation, composer, changed, defaults);
    }

    /** The settings reminders page: the first commit's ComposeUtils.EditSheet under another name. */
    public static final void RemindersPage(NotificationSettings state, boolean notificationsEnabled, OnDismiss onBack, SuspendFunction onNightlyChange,
            OnDismiss openTimePicker, SuspendFunction onDueChange, SuspendFunction onAnnouncementsChange, Composer composer, int changed) {
        ComposeUtils.EditSheet(state, notificationsEnabled, onBack, onNightlyChange, openTimePicker, onDueChange, onAnnouncementsChange,
                (UiComposer) composer, changed);
    }
}
