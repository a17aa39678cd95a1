// Stand-in for Compose runtime's StateFlow.collectAsState: a remembered state that starts at the flow's value and
// takes each value the flow emits, collected by an effect keyed on the flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    public static final MutableValue collect(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = LazyFactory.stateOf(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        LazyFactory.State state = (LazyFactory.State) remembered;
        ComposeHelpers.launchedEffect((scope, continuation) -> flow.collect((value, emitted) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer, flow);
        composer.end(false);
        return state;
    }
}
