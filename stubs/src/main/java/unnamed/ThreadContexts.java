// Stand-in for kotlinx.coroutines' thread context helpers under the holder name the code uses, handing on to the real
// library.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    public static final Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static final void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static final Object elementCount(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
