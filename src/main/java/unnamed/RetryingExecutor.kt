package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Collects [upstream] into the request, then runs [action]: on failure with the cause
 * through a [ThrowingRequest] before rethrowing, on success with `null` through a
 * [SafeRequest] bound to the current coroutine context.
 */
internal class RetryingExecutor(
    val upstream: FlowSwitch,
    val action: suspend Request.(Throwable?) -> Unit,
) : FlowProducer {
    override suspend fun collect(request: Request) {
        try {
            upstream.collect(request)
        } catch (e: Throwable) {
            // On failure the action sees the cause through a ThrowingRequest, never the caller's
            // request.
            ThrowingRequest(e).invokeSafely(action, e)
            // Rethrown so the upstream failure still reaches the collector after the action runs.
            throw e
        }
        val safe = SafeRequest(request, coroutineContext)
        try {
            safe.action(null)
        } finally {
            // Released even when the action throws.
            safe.release()
        }
    }
}
