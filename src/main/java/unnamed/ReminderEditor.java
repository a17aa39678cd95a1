package unnamed;

/**
 * The reminder editor's callbacks: a field of the reminder being edited changed (the reminder, the new text).
 */
public final class ReminderEditor {
    public final TwoArgFunction onFieldChanged;

    public ReminderEditor(TwoArgFunction onFieldChanged) {
        this.onFieldChanged = onFieldChanged;
    }
}
