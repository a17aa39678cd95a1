// Stand-in for kotlinx.coroutines' DispatchedContinuation under its obfuscated name: the continuation handed on to the
// interceptor (the dispatcher), which resumes it as it dispatches.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class fi0 implements s60 {
    final Continuation continuation;
    final Continuation intercepted;

    public fi0(ContinuationInterceptor interceptor, Continuation continuation) {
        this.continuation = continuation;
        this.intercepted = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
