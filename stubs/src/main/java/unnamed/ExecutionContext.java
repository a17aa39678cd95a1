// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the coroutine context the code casts it to.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
