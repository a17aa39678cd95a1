// Stand-in for kotlinx.coroutines' FlowCoroutine (a ScopeCoroutine of the real library) under its obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class pt0 extends ScopeCoroutine {
    public pt0(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
