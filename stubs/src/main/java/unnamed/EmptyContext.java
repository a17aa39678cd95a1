// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name: INSTANCE is the real empty context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
