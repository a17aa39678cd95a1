// Stand-ins for Compose foundation's scroll and drag internals, a lazy list's drag auto-scroll, the event host of a
// merged collector, and Room 2.7's connection and transaction internals, under the names the merged body CoroutineTask
// reads them by. The stand-in Compose composes into views and the app runs the real Room, so these carry only the
// members that body names.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** Compose foundation's scrolling logic as the scroll nodes hold it: a scroll at a priority, and a fling. */
abstract class ScrollController {
    abstract suspend fun scroll(priority: zz1, block: suspend (Any?) -> Unit)

    abstract suspend fun fling(velocity: Long, flag: Boolean)
}

/** The scroll gesture node and the scrollable node, each with its scrolling logic. */
abstract class ScrollGestureNode {
    abstract val scrollController: ScrollController
}

abstract class ScrollableNode {
    abstract val scrollController: ScrollController
}

/** A drag's end: its packed velocity and whether the direction is reversed. */
class DragStopped(val velocity: Long, val reverseDirection: Boolean)

/** Compose UI's Velocity arithmetic on the packed (x, y) pair. */
object VelocityMath {
    fun scale(factor: Float, velocity: Long): Long {
        val x = java.lang.Float.intBitsToFloat((velocity ushr 32).toInt()) * factor
        val y = java.lang.Float.intBitsToFloat((velocity and 0xFFFFFFFFL).toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** A list's auto-scroll while an item is dragged to its edge: requests arrive on [scrollRequests]. */
abstract class DragAutoScroller {
    val scrollRequests = Channel<Float>(Channel.CONFLATED)

    abstract val density: Density

    abstract val scrollController: ScrollController

    var autoScrollJob: Job? = null

    abstract suspend fun scrollStep(controller: ScrollController, request: Float, maxStep: Float, minStep: Float)

    interface Density {
        fun dpToPx(dp: Float): Float
    }
}

/** The job kept alive while a merged body waits on a channel: it only waits to be cancelled. */
class IdleBlock(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

/** The owner of an event bus whose [EventBus.events] a merged collector follows. */
abstract class EventHost {
    abstract val eventBus: EventBus

    /** The host's state whose signals a merged collector follows (CoroutineStep 1). */
    open val state: EventState get() = EventState(eventBus.events)

    class EventState(@JvmField val signals: Flow<Any?>)

    abstract class EventBus {
        abstract val events: Flow<Any?>
    }
}

/** The collector of the given kind over a host's events. */
open class EventCollector(val kind: Int, val host: Any?, val scope: CoroutineScope?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Room's database as its invalidation refresh reads it: the connection manager and its pool. */
abstract class DatabaseRuntime {
    abstract val connectionManager: ConnectionManager

    abstract class ConnectionManager {
        abstract val connectionPool: ConnectionPool
    }

    abstract class ConnectionPool {
        abstract suspend fun useConnection(readOnly: Boolean, block: suspend (Any?) -> Any?): Any?
    }
}

/** The invalidation tracker's refresh over [tables], run on a pooled connection. */
class InvalidationBlock(val database: DatabaseRuntime, val tables: Array<String>, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = kotlin.Unit
}

/** Room's TransactionElement key. */
object TransactionKeys {
    val ELEMENT = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
