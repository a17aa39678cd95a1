package unnamed;

import kotlin.Unit;

/**
 * Callbacks of the pickers and choice sections (the app's compiled lambdas, their case ids kept): 10 and 11 as the
 * period picker's extra button clear the selection (null); 11 as a choice section's select writes the picked key to
 * the filter model; 24 as the drag-and-drop effect is the first commit's DispatchLambda 24 (its dispose clears the active
 * location).
 */
public final class CallbackLambda implements dz0, Callback1 {
    private final int caseId;
    private final Object first;
    private final Object second;

    public CallbackLambda(oz0 onSelect, int caseId) {
        this(caseId, onSelect, null);
    }

    public CallbackLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        ((oz0) first).l(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object accept(Object value) {
        if (caseId == 24) {
            return new DispatchLambda(24, first, second).invoke(value);
        }
        ((FilterModel) first).selection.setValue(value);
        return Unit.INSTANCE;
    }
}
