package unnamed;

import ir.norraria.app.core.network.dto.SavingsGoalDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button actions (the app's compiled lambdas, their case ids kept): 0 and 1 are a savings goal's deposit and withdraw
 * buttons, handing the goal, the amount field's whole amount and whether it is a deposit to the savings actions (other
 * text sets the field's error flag instead); 20 is a
 * confirm dialog's cancel, closing the dialog. A list's create action (SingleRefAction) is one too.
 */
public class ActionCallback implements dz0 {
    private final int caseId;
    private final Object target;
    private final SavingsGoalDto goal;
    private final uz1 amount;
    private final uz1 error;

    public ActionCallback(SavingsActions actions, SavingsGoalDto goal, uz1 amount, uz1 error, int caseId) {
        this.caseId = caseId;
        this.target = actions;
        this.goal = goal;
        this.amount = amount;
        this.error = error;
    }

    public ActionCallback(ItemActions state, int caseId) {
        this.caseId = caseId;
        this.target = state;
        this.goal = null;
        this.amount = null;
        this.error = null;
    }

    protected ActionCallback() {
        this.caseId = -1;
        this.target = null;
        this.goal = null;
        this.amount = null;
        this.error = null;
    }

    @Override
    public Object a() {
        if (caseId == 0 || caseId == 1) {
            Long parsed = MoneyUtils.parseAmount((String) amount.getValue());
            if (parsed == null) {
                error.setValue(Boolean.TRUE);
            } else {
                ((Function3) ((SavingsActions) target).callback).invoke(goal, parsed, caseId == 0);
            }
        } else if (caseId == 20) {
            ((ItemActions) target).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
