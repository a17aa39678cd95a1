// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to Kotlin) as the Kotlin files extend it: a
// suspend lambda whose body is invoke, with no argument (arity 1) or with its CoroutineScope (arity 2); the arity
// is what the coroutine builders check before they call it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.CoroutineScope

abstract class SuspendLambda(override val arity: Int) :
    FunctionBase<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    open suspend fun invoke(): Any? = Unit

    open suspend fun invoke(scope: CoroutineScope) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
