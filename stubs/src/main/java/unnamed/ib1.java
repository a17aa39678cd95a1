// Stand-in for Kotlin's RestrictedContinuationImpl under its obfuscated name: the continuation a suspend block runs
// with when the completion's context is empty; it hands the result to the completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ib1 extends co {
    final Continuation completion;

    public ib1(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
