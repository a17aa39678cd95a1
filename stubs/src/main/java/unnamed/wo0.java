// Stand-in for kotlin.coroutines' EmptyCoroutineContext under its obfuscated holder name (h).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class wo0 {
    public static final CoroutineContext h = EmptyCoroutineContext.INSTANCE;
}
