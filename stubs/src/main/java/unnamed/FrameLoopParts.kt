// Stand-ins for the Compose animation internals FloatFlowCollector's copied bodies name: Animatable and its spec under
// other names, the holder of an Animatable, the frame loop's callback and clock (Android's Choreographer), and the
// coroutine-context reads of the loop.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

typealias FloatAnimator = AnimatedValue

typealias TransitionSpec = AnimationSpec

typealias FrameTicker = FrameCallbackSource

/** The owner of an Animatable (the animation a value-change effect drives). */
open class AnimatorHolder(@JvmField val animator: Any?)

/** One frame of the loop: feeds the ticker the frame time and the motion scale. */
class FrameTickCallback(private val ticker: FrameTicker?, private val scale: Float) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? {
        ticker?.onFrame(frameTimeNanos as Long, scale)
        return Unit
    }
}

/** Compose's MonotonicFrameClock as the loop calls it compiled (continuation last). */
interface FrameClock {
    fun awaitFrame(callback: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any?
}

/** The frame clock on Android's Choreographer of the calling (looper) thread. */
object ChoreographerFrameClock : FrameClock {
    override fun awaitFrame(callback: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend {
            suspendCancellableCoroutine<Any?> { c ->
                Choreographer.getInstance().postFrameCallback { frameTimeNanos -> c.resume(callback(frameTimeNanos)) }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}

object ContextUtils {
    /** Compose's MotionDurationScale read from the context; nothing in the app sets one, so 1. */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = 1.0f

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = ChoreographerFrameClock
}

object ScopeUtils {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
