// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn under an obfuscated holder name, handing on to the real
// library.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class wp3 {
    public static final Object c(ScopeCoroutine coroutine, boolean undispatched, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
