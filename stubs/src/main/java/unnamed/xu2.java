// Stand-in for kotlinx.coroutines' CoroutineScope.isActive under the holder name R8 merged it into.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class xu2 {
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
