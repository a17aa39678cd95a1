// Stand-in for an R8-merged holder of kotlinx.coroutines' Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    public static final Lazy main = LazyKt.lazy(Dispatchers::getMain);
}
