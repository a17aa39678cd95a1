// Stand-ins for kotlinx.coroutines' Mutex, withTimeout, coroutineScope, job/isActive/collectLatest and Compose's
// monotonicFrameClock as the compiled Kotlin lambdas call them, with their own continuation passed in: each hands on
// to the real library (a context with no frame clock is an error, as in Compose). ScopeLambda is the shape of a
// compiled `suspend CoroutineScope.() -> T` lambda that these and the coroutine builders take as a Function2.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout

/** A suspend lambda run with its scope: invoke(scope, continuation) runs [run] as a compiled lambda does. */
abstract class ScopeLambda : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Calls a compiled suspend lambda (a Function2 taking its receiver and continuation) from a suspend function. */
suspend fun callLambda(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { block.invoke(receiver, it) }

interface LockHandle {
    fun lock(continuation: Continuation<Any?>): Any?

    fun unlock(owner: Any?)
}

class SuspendLock : LockHandle {
    private val mutex = Mutex()

    override fun lock(continuation: Continuation<Any?>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    override fun unlock(owner: Any?) = mutex.unlock(owner)
}

object Timeouts {
    @JvmStatic
    fun withTimeout(timeMillis: Long, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { withTimeout(timeMillis) { callLambda(block, this) } }).startCoroutineUninterceptedOrReturn(continuation)
}

object Scopes {
    @JvmStatic
    fun coroutineScope(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope { callLambda(block, this) } }).startCoroutineUninterceptedOrReturn(continuation)
}

object ContextSupport {
    /** Compose's MonotonicFrameClock as a context element. */
    interface FrameClock : CoroutineContext.Element {
        fun withFrame(onFrame: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any?

        /** withFrameNanos under its merged name. */
        @Suppress("UNCHECKED_CAST")
        fun a(onFrame: Any?, continuation: Continuation<Any?>): Any? = withFrame(onFrame as Function1<Any?, Any?>, continuation)
    }

    @JvmStatic fun jobOf(context: CoroutineContext): Job = context.job

    @JvmStatic fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun collectLatest(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collectLatest { callLambda(action, it) } }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock =
        context.fold(null as FrameClock?) { found, element -> found ?: element as? FrameClock }
            ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}

/** A Job's join with the caller's continuation passed in. */
fun Job.join(continuation: Continuation<Any?>): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation)
