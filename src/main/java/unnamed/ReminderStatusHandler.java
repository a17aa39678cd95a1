package unnamed;

/**
 * The reminders' delete action (kind 0): clears the shown message and asks for confirmation by holding the reminder to
 * delete. The first commit holds no body for it; this is the plainest one its caller implies.
 */
public final class ReminderStatusHandler implements SuspendFunction {
    public final ReminderViewModel reminders;
    public final MutableValue message;
    public final MutableValue deleting;
    public final int kind;

    public ReminderStatusHandler(ReminderViewModel reminders, MutableValue message, MutableValue deleting, int kind) {
        this.reminders = reminders;
        this.message = message;
        this.deleting = deleting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reminder) {
        message.setValue(null);
        deleting.setValue(reminder);
        return UnitValue2.INSTANCE;
    }
}
