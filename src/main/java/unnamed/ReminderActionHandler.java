package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

/**
 * A reminder card's main action (kind 1): completes the reminder through its view model. The first commit holds no
 * body for it; this is the plainest one its caller implies.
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
        reminders.complete((ReminderDto) reminder);
        return UnitValue2.INSTANCE;
    }
}
