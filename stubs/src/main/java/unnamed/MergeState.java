// Stand-in for Compose runtime's Recomposer state as the merged apply-observer lambda reads it (first-commit copies
// of Compose internals only; the stand-in composer recomposes by itself): its lock, state, the pending changed
// objects, and the awaiter to resume (none here).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MergeState {
    public final Object lock = new Object();
    public MutableStateFlow stateFlow;
    public final MutableObjectSet pending = new MutableObjectSet();

    public Object snapshot() {
        return null;
    }
}
