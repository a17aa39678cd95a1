package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

/**
 * A reminder card's main action (kind 1): completes a task, and opens the sheet that records any other reminder as a
 * transaction. The first commit holds no body for it; this is the plainest one its caller implies.
 */
public final class ReminderActionHandler implements SuspendFunction {
    public final int kind;
    public final ReminderViewModel reminders;

    public ReminderActionHandler(int kind, ReminderViewModel reminders) {
        this.kind = kind;
        this.reminders = reminders;
    }

    @Override
    public final Object invoke(Object reminder) {
        // A task is completed; money owed, owing or a check is settled by recording its transaction.
        if ("task".equals(((ReminderDto) reminder).getKind())) {
            reminders.complete((ReminderDto) reminder);
        } else {
            reminders.openEditor((ReminderDto) reminder);
        }
        return UnitValue2.INSTANCE;
    }
}
