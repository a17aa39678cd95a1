package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

/**
 * The reminder status picker's choice (kind 21): sets the picked status on the reminder through the reminders view
 * model and closes the picker.
 */
public final class ReminderStatusPick implements SuspendFunction2 {
    public final int kind;
    public final MutableValue statusReminder;
    public final ReminderViewModel reminders;
    public final ReminderDto reminder;

    public ReminderStatusPick(int kind, MutableValue statusReminder, ReminderViewModel reminders, ReminderDto reminder) {
        this.kind = kind;
        this.statusReminder = statusReminder;
        this.reminders = reminders;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object picked, Object status) {
        reminders.setStatus(reminder, (String) status);
        statusReminder.setValue(null);
        return UnitValue2.INSTANCE;
    }
}
