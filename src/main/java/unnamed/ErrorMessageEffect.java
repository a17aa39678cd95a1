package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Shows a view model's one-time message (keyed on it) as the screen's message, then clears it. For the reminders (a
 * ReminderViewModel) the texts are updated, saved and deleted, picked by the event's name; for the obligations (an
 * ObligationViewModel) the obligation text, and the transaction list reloads as the change touches it. The first commit
 * holds no body for it; this is the plainest one its callers imply.
 */
public final class ErrorMessageEffect implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object model;
    public final MutableValue state;
    public final MutableValue message;

    public ErrorMessageEffect(Object first, Object second, Object third, Object model, MutableValue state, MutableValue message,
            Continuation completion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.model = model;
        this.state = state;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (model instanceof ReminderViewModel) {
            ReminderMessage event = ((ReminderFilterState) state.getValue()).message;
            if (event != null) {
                String name = String.valueOf(event);
                message.setValue("updated".equals(name) ? first : "deleted".equals(name) ? third : second);
                ((ReminderViewModel) model).state.setValue(ReminderState.copy((ReminderState) ((ReminderViewModel) model).state.getValue(),
                        false, false, false, null, null, false, null, null, null, null, null, null, 7167));
            }
        } else if (((ObligationUiState) state.getValue()).message != null) {
            message.setValue(third);
            ((ObligationViewModel) model).uiState.setValue(new ObligationUiState(null));
            ((ReportFilterViewModel) second).setLoading();
        }
        return UnitValue2.INSTANCE;
    }
}
