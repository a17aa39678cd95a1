// Stand-in for the R8-merged holder of kotlinx.coroutines' distinctUntilChanged (handing on to the real library) and
// Room's transaction-context lookup that SuspendTask2's copied invalidation tracker calls.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineSupport {
    public static final Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Room's context for a tracker sync: the app runs the real Room, so the copy syncs in the caller's context. */
    public static final Object transactionContext(Object database, boolean write, kotlin.coroutines.Continuation continuation) {
        return continuation.getContext();
    }
}
