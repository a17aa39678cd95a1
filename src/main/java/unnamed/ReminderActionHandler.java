package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

/**
 * A reminder card's main action (kind 1): the action row's first button (ReminderActionLambda 0).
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
        return new ReminderActionLambda(reminders, (ReminderDto) reminder, 0).invoke();
    }
}
