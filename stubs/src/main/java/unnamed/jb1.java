// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: the continuation a suspend block runs with in the
// completion's context; it hands the result to the completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class jb1 extends co {
    final Continuation completion;
    final CoroutineContext context;

    public jb1(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
