/*
 * Wraps a continuation for a pointer-handling scope and delegates Density to outerScope.
 * suspendWithPriority parks the caller and stores its continuation and priority. runTimed runs a
 * block alongside a timeoutTask launched in outerScope.B0(), and runTimedOrNull turns a yi2
 * failure into null. On resume, the wrapper first removes itself from outerScope.waiting under
 * outerScope.lock, then resumes the wrapped continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerScopeWrapper(
    val outerScope: ScopeOwner,
    val continuation: Continuation<Any?>,
) : Density by outerScope, Continuation<Any?> {

    var pendingContinuation: CancellableContinuation<Any?>? = null
    var priority: CoroutineDispatchers = CoroutineDispatchers.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun suspendWithPriority(priority: CoroutineDispatchers): Any? = suspendCancellableCoroutine { cont ->
        this.priority = priority
        pendingContinuation = cont
    }

    /**
     * Returns half of how far the float size exceeds the integer dimensions on each axis, floored
     * at 0 and packed as float bits; for example, width 300 against 200 gives x 50.
     */
    fun calculateCenterOffset(): Long {
        val bounds = CoroutineUtilsKt.L(outerScope).G.g()
        val size = outerScope.a0(bounds)
        // Integer width and height packed into one long.
        val dimensionsSize = outerScope.E
        val centerX = max(
            0f,
            Float.fromBits((size shr 32).toInt())
                - (dimensionsSize shr 32).toInt(),
        ) / 2f
        val centerY = max(
            0f,
            Float.fromBits((size and 0xFFFFFFFFL).toInt())
                - (dimensionsSize and 0xFFFFFFFFL).toInt(),
        ) / 2f
        return (centerX.toRawBits().toLong() shl 32) or
            (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun getLayoutState(): SizeSpec = CoroutineUtilsKt.L(outerScope).G

    override fun resumeWith(result: Result<Any?>) {
        // Removal happens under the lock and before resuming, so the entry is gone by the time the
        // resumed code runs.
        synchronized(outerScope.lock) {
            outerScope.waiting.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun <T> runTimed(timeMillis: Long, block: suspend PointerScopeWrapper.() -> T): T {
        // With a non-positive time, a caller parked in suspendWithPriority is failed with yi2 at
        // once; the timeout task is still launched afterwards.
        if (timeMillis <= 0L) {
            val cont = pendingContinuation
            if (cont != null) {
                cont.resumeWith(Result.failure(yi2(timeMillis)))
            }
        }
        val job = outerScope.B0().launch {
            timeoutTask(timeMillis, this@PointerScopeWrapper)
        }
        try {
            return block()
        } finally {
            // Runs whether the block returns or throws, so the timeout job never outlives the
            // block.
            job.cancel(pu.i)
        }
    }

    suspend fun <T> runTimedOrNull(timeMillis: Long, block: suspend PointerScopeWrapper.() -> T): T? {
        return try {
            runTimed(timeMillis, block)
        } catch (e: yi2) {
            null
        }
    }
}
