// Stand-in for the collecting part of lifecycle-runtime-compose's collectAsStateWithLifecycle: while the lifecycle is
// at least the given state, each value of the source flow goes into the state (in the given context); it hands on to
// the real repeatOnLifecycle.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object LifecycleCollect {
    @JvmStatic
    suspend fun collectInto(lifecycle: Lifecycle, minState: Lifecycle.State, context: CoroutineContext, source: Any?,
                            state: MutableState) {
        @Suppress("UNCHECKED_CAST")
        val flow = source as Flow<Any?>
        lifecycle.repeatOnLifecycle(minState) {
            withContext(context) {
                flow.collect { state.setValue(it) }
            }
        }
    }
}
