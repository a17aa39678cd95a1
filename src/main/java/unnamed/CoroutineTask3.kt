package unnamed

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A widget broadcast's background work: runs the block, then finishes the broadcast's pending result. */
class CoroutineTask3(
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val block: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        try {
            (block as suspend () -> Any?).invoke()
        } finally {
            pendingResult.finish()
        }
    }
}
