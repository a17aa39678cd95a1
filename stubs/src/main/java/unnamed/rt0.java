// Stand-in for Compose runtime's StateFlow.collectAsState under its obfuscated holder name: v remembers a state that
// starts with the flow's value and takes each value the flow emits while the caller stays in the composition.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class rt0 {
    public static final LazyFactory.State v(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = LazyFactory.mutableStateOf(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        LazyFactory.State state = (LazyFactory.State) remembered;
        ComposeHelpers.launchedEffect((SuspendFunction2) (scope, continuation) -> flow.collect(
                (FlowCollector) (value, emitted) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer, flow);
        return state;
    }


    /** Compose foundation's collectIsFocusedAsState: a view keeps its own focus here, so the state stays false. */
    public static final LazyFactory.State w(wy1 interactionSource, l01 composer, int changed) {
        return LazyFactory.mutableStateOf(Boolean.FALSE);
    }
}
