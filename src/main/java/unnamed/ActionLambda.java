package unnamed;

import ir.norraria.app.core.network.dto.ExceptionalPeriodDto;
import ir.norraria.app.core.network.dto.ReminderDto;

/**
 * The dialogs' button callbacks: kind 8 deletes the exceptional period and closes its dialog; kind 23 opens the reminder
 * in the dialog state and clears the selection; kind 24 closes the reminder's dialog.
 */
public final class ActionLambda implements OnDismiss {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(ReminderDto reminder, MutableState dialogState, MutableState selectionState, int kind) {
        this.kind = kind;
        this.first = dialogState;
        this.second = selectionState;
        this.third = reminder;
    }

    public ActionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((PeriodState) second).delete((ExceptionalPeriodDto) third);
                ((MutableState) first).setValue(null);
                break;
            case 23:
                ((MutableState) second).setValue(null);
                ((MutableState) first).setValue(third);
                break;
            default:
                ((MutableState) first).setValue(null);
                break;
        }
        return UnitValue2.INSTANCE;
    }
}
