// Stand-in for the R8-merged holder of kotlinx.coroutines' distinctUntilChanged; it hands on to the real library.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineSupport {
    public static final Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
