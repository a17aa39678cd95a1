package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineTask as the compiled lambdas hand it to withContext and withTimeout (a Function2 of scope and continuation):
 * 6 runs a call (first) through the auth repository's (second) safe call, 23 a block (second) with a text classifier (first).
 */
class DispatchedTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : ScopeLambda() {
    override suspend fun run(scope: CoroutineScope): Any? = CoroutineTask(first, second, variant).invoke(scope)
}
