package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Two blocks the compiled lambdas run in a scope: variant 6 runs a sign-up call (first) through the auth repository's
 * error wrapper (second), 23 runs a compiled block (second) with a value (first).
 */
class DispatchedTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : ScopeLambda() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope): Any? = when (variant) {
        6 -> (second as DeviceIdProvider).errorMapper.call(first as suspend () -> Any?)
        else -> callLambda(second as Function2<Any?, Any?, Any?>, first)
    }
}
