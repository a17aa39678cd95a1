// Stand-in for the coroutine of lifecycle-runtime-ktx's repeatOnLifecycle that the first-commit copy starts: it hands
// on to the real repeatOnLifecycle, which runs the block each time the lifecycle reaches the state.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LifecycleTask(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
    }
}
