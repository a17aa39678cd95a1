// Stand-in for R8-merged coroutine-context helpers the Kotlin lambdas call (kotlinx.coroutines' job, isActive and
// collectLatest, Compose's monotonicFrameClock); each hands on to the real library, and, as in Compose, a context
// with no frame clock is an error.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ContextSupport {
    /** Compose's MonotonicFrameClock as a context element. */
    public interface FrameClock extends CoroutineContext.Element {
        Object withFrame(Function1 onFrame, Continuation continuation);
    }

    public static final Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static final boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static final Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static final FrameClock frameClock(CoroutineContext context) {
        Object clock = context.fold(null, (found, element) -> found != null ? found : element instanceof FrameClock ? element : null);
        if (clock != null) {
            return (FrameClock) clock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
    }
}
