// Stand-ins for kotlinx.coroutines and Kotlin coroutine-context names the compiled lambdas use under renamed names
// (context keys and elements, Room's transaction element and its thread-local id, the sharing command and overflow
// enums, the flow collector, Kotlin's Ref.BooleanRef); each is the real type or hands on to the real library.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

typealias ContinuationInterceptorRef = ContinuationInterceptor

typealias ContextElementBase = CoroutineContext.Element

typealias CoroutineContextRef = CoroutineContext

typealias CancellableResumable = CancellableContinuation<Any?>

typealias SharedStateFlow = MutableStateFlow<Any?>

typealias SharingCommandKind = SharingCommand

typealias BufferOverflowPolicy = BufferOverflow

typealias FlowSink = FlowCollector<Any?>

typealias BooleanBox = kotlin.jvm.internal.Ref.BooleanRef

/** A flow of any values, as the Kotlin and Java lambdas hand it on. */
interface FlowSource : Flow<Any?>

object ContextKeys {
    @JvmField val interceptor: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor

    /** Compose's MotionDurationScale key; nothing in the app puts one in a context. */
    @JvmField val motionScale: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object ContextOps {
    @JvmStatic fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}

/** Room's transaction element: marks a context as inside a transaction on the given dispatcher. */
class TransactionMarker(val interceptor: ContinuationInterceptor) : AbstractCoroutineContextElement(TransactionMarker) {
    companion object Key : CoroutineContext.Key<TransactionMarker>
}

/** Room's transaction id for the thread that runs the transaction's coroutine. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ThreadLocalContext(context: CoroutineContext, transactionIds: ThreadLocal<*>): CoroutineContext.Element =
    (transactionIds as ThreadLocal<Int>).asContextElement(System.identityHashCode(context[TransactionMarker]))

/** Thrown where a body that never ends normally has ended. */
class UnreachableException : RuntimeException()
