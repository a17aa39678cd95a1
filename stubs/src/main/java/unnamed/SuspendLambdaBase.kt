// Stand-in for Kotlin's SuspendLambda (internal to Kotlin) as the compiled Kotlin lambdas extend it: invokeSuspend
// runs the body from its label, resumeWith steps it on and hands the result to the completion (Kotlin's
// BaseContinuationImpl loop), and create(completion, value) makes the fresh instance that invoke runs.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class SuspendLambdaBase(
    override val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?>, FunctionBase<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = raw(result)
        while (true) {
            val next = current.completion!!
            val outcome = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (next !is SuspendLambdaBase) {
                next.resumeWith(outcome)
                return
            }
            current = next
            param = raw(outcome)
        }
    }

    private fun raw(result: Result<Any?>): Any? =
        result.exceptionOrNull()?.let { CoroutineHelpers.failure(it) } ?: result.getOrNull()
}

/** The completion type of the compiled lambdas (their Resumable). */
typealias LambdaContinuation = Continuation<Any?>
