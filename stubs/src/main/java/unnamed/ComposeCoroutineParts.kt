// Stand-ins for Compose runtime, UI and foundation internals under their renamed names, as the merged coroutine bodies
// of CoroutineTask2 read them (interactions, frame callbacks, the recomposer's wait, a popup's position loop, gesture,
// animation and cursor-blink state). The stand-in Compose composes into views and never runs those bodies, so these
// carry only the members they name, and the suspending ones end at once.
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

/** An interaction sent when focus or press starts. */
class e41

/** An interaction sent when it ends. */
class f41

/** A frame callback of the given kind. */
class k6(val kind: Int)

/** A frame callback wrapping [callback]. */
class h11(val callback: Any?, val kind: Int)

/** A holder whose flow [i] is collected after the first frame (null when there is none). */
open class yb {
    open fun i(): Any? = null
}

/** The collector that hands each value to [target]. */
class ub(val kind: Int, val target: Any?)

/** The scope a recomposer's wait runs in. */
class y81

/** The recomposer: its work state [i]. */
class xc {
    @JvmField
    val i = WorkState()

    /** The lock [a] and the pending wait [b]. */
    class WorkState {
        @JvmField
        val a = Lock()

        @JvmField
        val b = AtomicReference<Any?>()
    }

    class Lock {
        fun b() {
        }
    }
}

/** A cancellable continuation over [delegate]: [v] readies it, [x] sets its cancel handler, [u] gives its result. */
class ru(val mode: Int, val delegate: Continuation<*>) {
    private var handler: Any? = null

    fun v() {
    }

    fun x(handler: Any?) {
        this.handler = handler
    }

    fun u(): Any? = CoroutineSingletons.COROUTINE_SUSPENDED
}

/** The cancel handler of a recomposer's wait. */
class wc(val kind: Int, val scope: Any?, val owner: Any?)

/** A popup's window: its last position [J], its anchor view [t] and the update [p] a move triggers. */
open class bk2(context: Context, @JvmField val t: View) : FrameLayout(context) {
    @JvmField
    val J = IntArray(2)

    open fun p() {
    }
}

/** Whether a scroll is in progress ([a]). */
open class tv0 {
    open fun a(): Boolean = false
}

/** The owner and value of a merged suspend call. */
class yr


/** A source that runs in a producer scope ([c]) or into a collector ([f]). */
open class gw {
    open fun c(scope: Any?, continuation: Continuation<Any?>): Any? = kotlin.Unit
}

open class hw {
    open fun f(collector: Any?, continuation: Continuation<Any?>): Any? = kotlin.Unit
}

/** A swipe's state: its animation [f] and its in-progress flag [c]. */
class t20(@JvmField val f: Animation, @JvmField val c: Flag) {
    /** The animated offset [b] and the animation to a target ([b]). */
    open class Animation {
        @JvmField
        var b = 0.0f

        open fun b(target: Float, continuation: Continuation<Any?>): Any? = kotlin.Unit
    }

    class Flag(@JvmField val a: MutableState)
}

/** The value a merged block is invoked with. */
class xj2

/** A pointer input scope. */
class hj2

/** The gesture handler of the given kind around [value]. */
class f70(val value: Any?, val kind: Int)

/** Gesture detection: [d] runs [handler] in [scope]. */
object kh3 {
    fun d(scope: hj2, handler: f70, continuation: Continuation<Any?>): Any? = kotlin.Unit
}

/** A text field's cursor: whether it blinks ([a]) and its alpha [c]. */
class g90(@JvmField val a: Boolean, @JvmField val c: Alpha) {
    open class Alpha {
        open fun i(value: Float) {
        }
    }
}

/** The scope and handler of a merged list task. */
class sa0

object ha0 {
    val a = Handler()

    class Handler {
        fun u(items: List<*>, scope: sa0, continuation: Continuation<Any?>): Any? = kotlin.Unit
    }
}

/** A collector's target and the collector over it. */
class im2

class qt0(val target: im2, val kind: Int)

/** The press collector of the given kind over [interactions] and [pressed]. */
class gu0(val kind: Int, val interactions: MutableList<Any?>, val pressed: Any?)

/** The owner and target of a merged wait, and the wait itself ([a]). */
class lk1

class xb() {
    /** The suspend block of the first commit's copy of Room's table-flow helper: the tracker, table ids and names. */
    constructor(tracker: hr3, tableIds: IntArray, tableNames: Array<String>, continuation: Continuation<*>?, kind: Int) : this()
}

object qi2 {
    fun a(owner: lk1, target: xb, continuation: Continuation<Any?>): Any? = kotlin.Unit
}
