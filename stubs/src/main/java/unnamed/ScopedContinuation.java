// Stand-in for kotlinx.coroutines' ScopeCoroutine (the real library's) under the renamed name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ScopedContinuation extends ScopeCoroutine {
    public ScopedContinuation(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
