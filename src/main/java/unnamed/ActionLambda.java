package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;
import kotlin.Unit;

/**
 * Button actions (the app's compiled lambdas, their case ids kept): 17 and 18 are a two-way choice's rows, setting the
 * choice to true (17) or false (18) and closing its picker; 22 is an insight's "helpful" feedback; 23 and 24 are a
 * reminder's two buttons, 23 selecting the reminder and opening its dialog, 24 closing the dialog (the first commit
 * gives no body that uses the context it also captures); 8 is an exceptional period's delete, closing its dialog once deleted.
 */
public final class ActionLambda implements OnDismiss {
    private final int caseId;
    private final Object first;
    private final Object second;
    private final Object third;

    public ActionLambda(ItemActions choice, ItemActions open, int caseId) {
        this.caseId = caseId;
        this.first = choice;
        this.second = open;
        this.third = null;
    }

    public ActionLambda(int caseId, InsightActions actions) {
        this.caseId = caseId;
        this.first = actions;
        this.second = null;
        this.third = null;
    }

    public ActionLambda(ReminderDto reminder, ItemActions dialogState, ItemActions selectionState, int caseId) {
        this.caseId = caseId;
        this.first = reminder;
        this.second = dialogState;
        this.third = selectionState;
    }

    public ActionLambda(int caseId, ItemActions dialogState, ContextHolder context, ReminderDto reminder) {
        this.caseId = caseId;
        this.first = reminder;
        this.second = dialogState;
        this.third = context;
    }

    public ActionLambda(int caseId, ItemActions dialogState, PeriodState periods, ir.norraria.app.core.network.dto.ExceptionalPeriodDto period) {
        this.caseId = caseId;
        this.first = period;
        this.second = dialogState;
        this.third = periods;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 8:
                ItemActions pending = (ItemActions) second;
                ((PeriodState) third).delete((ir.norraria.app.core.network.dto.ExceptionalPeriodDto) first, () -> {
                    pending.setValue(null);
                    return Unit.INSTANCE;
                });
                break;
            case 22:
                ((InsightActions) first).onFeedback.invoke(Boolean.TRUE, null);
                break;
            case 23:
                ((ItemActions) third).setValue(first);
                ((ItemActions) second).setValue(Boolean.TRUE);
                break;
            case 24:
                ((ItemActions) second).setValue(Boolean.FALSE);
                break;
            default:
                ((ItemActions) first).setValue(caseId == 17);
                ((ItemActions) second).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
