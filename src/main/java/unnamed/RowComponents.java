package unnamed;

/** The notification settings page restarted by SavingsGoalLambda case 1. */
public final class RowComponents {

    /** The first commit's ComposeUtils.EditSheet under another name (same parameters in the same order). */
    public static final void SegmentedTabs(NotificationSettings values, boolean busy, dz0 onBack, oz0 onNightlyChange,
            dz0 openTimePicker, oz0 onDueChange, oz0 onAnnouncementsChange, Composer composer, int changed) {
        ComposeUtils.EditSheet(values, busy, onBack, onNightlyChange, openTimePicker, onDueChange, onAnnouncementsChange, (UiComposer) composer, changed);
    }
}
