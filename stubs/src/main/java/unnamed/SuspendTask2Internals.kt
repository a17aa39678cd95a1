// Stand-ins for the library internals SuspendTask2's copied bodies name (Compose's drag scope, frame loop, scroll
// capture and content step; kotlinx.coroutines' stateIn sharing; Room's invalidation tracker): only the members those
// bodies call, each handing on to the real library where one does the work.
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.work.ListenableWorker
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/** Compose's drag scope a scroll block runs in. */
interface InputScope : CoroutineScope

/** Compose's lazy layout state a scroll block moves. */
interface LayoutState

/** Compose's frame-driven value a frame loop feeds (the frame callback's owner). */
interface FrameCallbackSource {
    fun onFrame(frameTimeNanos: Long, scale: Float)
}

/** The view a content step runs on, and the item it hands the step. */
interface TargetView
interface ItemModel

/** Compose's scroll-capture callback: captures the session's area and gives the bounds it drew. */
interface ScrollCaptureHandler {
    fun capture(session: ScrollCaptureSession, bounds: IntBounds, continuation: Continuation<Any?>): Any?
}

object RectConversions {
    @JvmStatic fun toRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/** WorkManager's ConstraintTrackingWorker.runWorker (private in the library), called by reflection. */
object ConstraintWorkRunner {
    @JvmStatic
    fun runWorker(worker: ConstraintTrackingWorker, delegate: ListenableWorker, tracker: WorkConstraintsTracker, spec: WorkSpec, continuation: Continuation<Any?>): Any? =
        ConstraintTrackingWorker::class.java.getDeclaredMethod(
            "runWorker", ListenableWorker::class.java, WorkConstraintsTracker::class.java, WorkSpec::class.java, Continuation::class.java,
        ).apply { isAccessible = true }.invoke(worker, delegate, tracker, spec, continuation)
}

/** stateIn's command step: the sharing mode's commands for a subscription count. */
class CommandMapper(val mode: SharingStarted, completion: Continuation<*>?)

/** The mode's command flow over the subscription count, buffered as stateIn buffers it. */
class ChannelBackedFlow(
    private val mapper: CommandMapper,
    private val subscriptions: StateFlow<Int>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        collector.emitAll(mapper.mode.command(subscriptions).buffer(capacity, overflow).flowOn(context))
}

/** stateIn drops commands until the first START (kind 12). */
class CommandFilter(val arity: Int, val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(command: Any?, continuation: Any?): Any? = command != SharingCommand.START
}

/** A flow that drops values while [predicate] holds (dropWhile). */
class FilteredFlow(private val upstream: Flow<Any?>, private val predicate: Function2<Any?, Any?, Any?>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        collector.emitAll(upstream.dropWhile { callLambda(predicate, it) as Boolean })
}

/** Lazily's wait: the first subscription count above zero. */
class PositiveCount(val arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}

/** The frame loop's check on the motion scale: a non-zero scale lets the next frame run. */
class ZeroCheck(val arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scale: Any?, continuation: Any?): Any? = (scale as Float) > 0f
}

/** Reads the motion scale the frame loop's scope gives (1 when none is set). */
class ScopeProbe(val kind: Int, val scope: CoroutineScope) : Function0<Any?> {
    override fun invoke(): Any? = 1.0f
}

/** A flow of the values a step gives. */
class FlowAdapter(val kind: Int, private val step: SuspendStep) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(step.probe())
}

/** One frame of the loop: feeds the source the frame time and the scale, and keeps the scale in [holder]. */
class FrameStep(
    private val state: MutableStateRef,
    private val source: FrameCallbackSource,
    private val holder: FloatRef,
    private val scope: CoroutineScope,
) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? {
        source.onFrame(frameTimeNanos as Long, holder.element)
        return kotlin.Unit
    }
}

/** A content step run on the main thread: the block with the view's item. */
class MainThreadStep(
    private val view: TargetView,
    private val item: ItemModel,
    private val scope: CoroutineScope,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : ScopeLambda() {
    override suspend fun run(scope: CoroutineScope): Any? = callLambda(block, item)
}

/** Room's invalidation tracker as the flow body reads it: the observer counts, the database, the change stream. */
abstract class InvalidationTrackerCore {
    abstract val observerCounts: ObserverCounts
    abstract val database: Any?
    abstract val changes: Flow<Any?>

    /** Brings the tracker's triggers in line with the counts. */
    abstract suspend fun sync()
}

class ObserverCounts(tableCount: Int) {
    @JvmField val lock = ReentrantLock()
    @JvmField val counts = LongArray(tableCount)
    @JvmField var changed = false
    @JvmField var pendingRefresh = false
}

/** The tracker's sync, run in the transaction context. */
class TrackerSync(private val tracker: InvalidationTrackerCore, completion: Continuation<*>?, kind: Int) : ScopeLambda() {
    override suspend fun run(scope: CoroutineScope): Any? = tracker.sync()
}

/** Hands the tables of each change that touch [tableIds] on to [sink]; the first emission always goes. */
class InvalidationCollector(
    private val emitted: BooleanBox,
    private val sink: FlowSink?,
    private val tables: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val changed = value as Set<*>
        val names = tableIds.indices.filter { tableIds[it] in changed }.map { tables[it] }.toSet()
        if (!emitted.element || names.isNotEmpty()) {
            emitted.element = true
            sink?.emit(names)
        }
    }
}

/** A ChainedFlow's onStart block scope: the collector it emits to, released after the block. */
class ScopedFlowCollector(private val downstream: FlowCollector<Any?>, val context: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "emit after the onStart block ended" }
        downstream.emit(value)
    }

    fun release() {
        released = true
    }

    fun releaseIntercepted() = release()
}
