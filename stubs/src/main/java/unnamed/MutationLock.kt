// Stand-in for Compose foundation's MutatorMutex (one mutation at a time: an equal or higher priority one cancels the
// running one, a lower one is refused), LazyListState's scrollToItem (lists are plain views here) and the
// continuation-passing forms of kotlinx.coroutines' ChannelIterator, FlowCollector.emit and withContext that the
// compiled lambdas call.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

typealias MutationPriority = zz1
typealias PriorityMutator = MutationLock
typealias MutationTracker = MutationLock
typealias TrackedMutation = Mutation
typealias ValueCollector = FlowCollector<Any?>
typealias SignalChannel = Channel<Any?>

/** A running mutation: its priority and the job that a replacing mutation cancels. */
class Mutation(@JvmField val priority: zz1, @JvmField val job: Job)

class MutationLock {
    @JvmField val currentMutation = AtomicReference<Mutation?>(null)
    @JvmField val mutex: LockHandle = SuspendLock()

    /** Puts [mutation] in the slot, cancelling the one it replaces; refuses it under a higher-priority one. */
    fun install(mutation: Mutation) {
        while (true) {
            val previous = currentMutation.get()
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(null)
                return
            }
        }
    }
}

class ListScrollState {
    @JvmField var firstVisibleItemIndex = 0
    /** The list's ScrollView (LazyLists' node), once drawn. */
    @JvmField var view: android.widget.ScrollView? = null

    /** Lists are plain views here: the index is kept as the first visible item, and the list's view scrolls to its row. */
    fun scrollToItem(index: Int, continuation: Continuation<Any?>): Any? {
        firstVisibleItemIndex = index
        view?.let { list -> list.post { (list.getChildAt(0) as android.view.ViewGroup).getChildAt(index)?.let { list.scrollTo(0, it.top) } } }
        return UnitValue.instance
    }

    companion object
}

/** A channel's iterator with hasNext taking its continuation. */
class SignalIterator(channel: SignalChannel?) {
    private val iterator = channel!!.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Any? = iterator.next()
}

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

object CoroutineCalls {
    /** withContext with a compiled `suspend CoroutineScope.() -> T` lambda (a Function2) and its continuation. */
    @JvmStatic
    fun runInContext(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        (suspend { withContext(context) { callLambda(block as Function2<Any?, Any?, Any?>, this) } }).startCoroutineUninterceptedOrReturn(continuation)
}
