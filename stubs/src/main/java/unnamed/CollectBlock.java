// Stand-in for the producer block of lifecycle-runtime-compose's collectAsStateWithLifecycle (kind 4): called with the
// produced state, it collects the source into it while the lifecycle is at least the minimum state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CollectBlock implements Action2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minState;
    public final CoroutineContext context;
    public final Object source;
    public final int kind;

    public CollectBlock(Lifecycle lifecycle, Lifecycle.State minState, CoroutineContext context, Object source,
            Continuation completion, int kind) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return LifecycleCollect.collectInto(lifecycle, minState, context, source, (MutableState) state,
                (Continuation) continuation);
    }
}
