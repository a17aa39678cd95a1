// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under its renamed holder.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlowFactory {
    public static final MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
