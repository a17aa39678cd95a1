package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The transactions screen's launch effects; the kind picks the body. Kind 11 (keyed on the launch arguments) filters the
 * list by the arguments' account and category and reloads it; kind 12 (keyed on the initial tab) selects that tab. The
 * first commit holds no bodies for them; these are the plainest ones their callers imply.
 */
public final class SyncEffect implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SyncEffect(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            ((MutableValue) second).setValue(first);
            return UnitValue2.INSTANCE;
        }
        TransactionsLaunchArgs args = (TransactionsLaunchArgs) second;
        if (args != null) {
            ReportFilterViewModel transactions = (ReportFilterViewModel) first;
            MutableStateFlow state = transactions.mutableState;
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, ReportFilterState.copy((ReportFilterState) value, false, false, null, null, false, null, null, false,
                    args.categoryId, args.accountId, null, null, false, null, null, null, null, null, 523519)));
            transactions.setLoading();
        }
        return UnitValue2.INSTANCE;
    }
}
