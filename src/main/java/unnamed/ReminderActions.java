package unnamed;

/** A reminder's action row pieces (ReminderContent): a button in its tone, and the recurring switch. */
public final class ReminderActions {
    public static final void actionButton(String label, ButtonTone tone, boolean enabled, OnDismiss onClick, Composer composer, int changed) {
        TransactionComponents.StatusLabel(label, ButtonStyle.valueOf(tone.name()), enabled, onClick, (ComposeContext) composer, 0);
    }

    // The row shows only for a recurring reminder, so its switch stands on and a tap turns repetition off.
    public static final void toggleRow(boolean enabled, UnaryFunction onToggle, Composer composer, int changed) {
        TransactionComponents.StatusLabel(StringResources.stringResource(com.norraria.app.R.string.reminder_row_repeat, composer), ButtonStyle.Secondary,
                enabled, () -> onToggle.invoke(Boolean.FALSE), (ComposeContext) composer, 0);
    }
}
