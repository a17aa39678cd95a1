// Stand-in for kotlinx.coroutines' StateFlowImpl under the name the merged lambdas use: a MutableStateFlow's value,
// compareAndSet and its internal updateState(expected, new), handing on to the real MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowCell {
    public final MutableStateFlow<Object> flow;

    public StateFlowCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() {
        return flow.getValue();
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(null, value) sets the value whatever it was. */
    public final boolean updateState(Object expected, Object newState) {
        if (expected == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expected, newState);
    }
}
