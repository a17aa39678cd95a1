// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as the first commit's copy of withContext's frame search
// sees it: a frame that saves the thread context it is resumed in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ProbeCoroutine {
    void saveContext(CoroutineContext context, Object oldValue);
}
