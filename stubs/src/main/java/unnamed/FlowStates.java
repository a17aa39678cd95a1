// Stand-in for Compose runtime's collectAsState: a remembered state that starts at the flow's value (a StateFlow's, else
// null) and that an effect keyed on the flow sets to each value the flow emits.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static final LazyFactory.State collectAsState(Flow flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = LazyFactory.mutableStateOf(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        LazyFactory.State state = (LazyFactory.State) remembered;
        ComposeHelpers.launchedEffect(new Collect(flow, state), composer, flow);
        composer.end(false);
        return state;
    }

    static final class Collect implements SuspendFunction2 {
        final Flow flow;
        final LazyFactory.State state;

        Collect(Flow flow, LazyFactory.State state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, next) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
    }
}
