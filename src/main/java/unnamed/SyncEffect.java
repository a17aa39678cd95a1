package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The transactions screen's launch effects; the kind picks the body. Kind 11 (keyed on the launch arguments) filters the
 * list by the arguments' account, category and tag and reloads it (ReportFilterParts' launchWith); kind 12 (keyed on the
 * initial tab) selects that tab. The first commit holds no bodies for them; these are the plainest ones their callers imply.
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
        return ReportFilterPartsKt.launchWith((ReportFilterViewModel) first, (TransactionsLaunchArgs) second, (Continuation) continuation);
    }
}
