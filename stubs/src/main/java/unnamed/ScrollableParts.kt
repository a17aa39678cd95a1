// Stand-ins for Compose foundation's scrollable internals as the first commit's copy (ChannelFactory.kt) calls them:
// the scrollable node made from its settings (ChannelImpl, a DataChannel), the scrollable state that runs one mutating
// block at a time and packs a distance into an offset along its axis (CoroutineScope2), and the defaults it keeps.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias Priority = zz1

/** An Offset (x bits high, y bits low) as the copy boxes it. */
typealias PackedValue = PackedOffset

/** A pool of [size] objects the copy keeps by default. */
class ObjectPool(val size: Int)

/** A buffer of [capacity] values. */
class BufferSpec(val capacity: Int)

/** The value a closed channel hands out. */
class ClosedMarker

/** A modifier node of the scrollable copy. */
open class DataChannel

/** The scrollable node: its state's settings, axis, whether it is enabled or reversed, and its interaction source. */
class ChannelImpl(
    val config: Any?,
    val policy: BufferPolicy,
    val enabled: Boolean,
    val reverseDirection: Boolean,
    val handler: Handler3,
) : DataChannel()

/** A float a mutating block writes and its caller reads afterwards. */
class FloatHolder {
    @JvmField var value: Float = 0f
}

/** The scrollable state along [policy]'s axis. */
open class CoroutineScope2(val policy: BufferPolicy) {
    private val mutex = Mutex()

    /** Runs [block] (a suspend function of this state) while no other block runs. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runExclusive(priority: Priority, block: Any?) {
        mutex.withLock { (block as suspend (CoroutineScope2) -> Any?).invoke(this) }
    }

    /** [value] as an offset along the axis, packed. */
    fun toPacked(value: Float): Long {
        val x = if (policy == BufferPolicy.Horizontal) value else 0f
        val y = if (policy == BufferPolicy.Vertical) value else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
