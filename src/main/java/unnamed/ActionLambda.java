package unnamed;

import kotlin.Unit;

/**
 * Button actions (the app's compiled lambdas, their case ids kept): 17 and 18 are a two-way choice's rows, setting the
 * choice to true (17) or false (18) and closing its picker; 22 is an insight's "helpful" feedback.
 */
public final class ActionLambda implements OnDismiss {
    private final int caseId;
    private final Object first;
    private final Object second;

    public ActionLambda(ItemActions choice, ItemActions open, int caseId) {
        this.caseId = caseId;
        this.first = choice;
        this.second = open;
    }

    public ActionLambda(int caseId, InsightActions actions) {
        this.caseId = caseId;
        this.first = actions;
        this.second = null;
    }

    @Override
    public Object invoke() {
        if (caseId == 22) {
            ((InsightActions) first).onFeedback.invoke(Boolean.TRUE, null);
        } else {
            ((ItemActions) first).setValue(caseId == 17);
            ((ItemActions) second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
