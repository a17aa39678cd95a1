package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.UpdateReminderRequestDto;

/**
 * The reminder editor's save (kind 9): the edited values, as the editor hands them, go to the reminders view model as
 * the reminder's update; a plain click closes the editor. The first commit holds no body for it; this is the plainest
 * one its caller implies.
 */
public final class ReminderCallback implements OnClick, SuspendFunction {
    public final int kind;
    public final ReminderViewModel reminders;
    public final ReminderDto reminder;

    public ReminderCallback(int kind, ReminderViewModel reminders, ReminderDto reminder) {
        this.kind = kind;
        this.reminders = reminders;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object request) {
        reminders.update(reminder, (UpdateReminderRequestDto) request);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        reminders.closeEditor();
        return kotlin.Unit.INSTANCE;
    }
}
