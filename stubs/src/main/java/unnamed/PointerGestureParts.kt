// Stand-ins for Compose UI's pointer-input gesture parts under their obfuscated names, as the first commit's copies of
// the text-selection gestures (AppHelpers2) read them. The Compose stand-in composes Android views and routes no
// pointer events through compositions, so nothing implements the event scope yf3.
package unnamed

/** PointerEventPass. */
enum class xi2 {
    Initial,
    Main,
    Final,
}

/**
 * PointerInputChange: the pointer's id a, packed position c, whether it is down now and was down before, its type i;
 * a() consumes it.
 */
class PointerInputChange(
    @JvmField val a: Long,
    @JvmField val c: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val i: Int,
) {
    @JvmField
    var consumed: Boolean = false

    fun a() {
        consumed = true
    }
}

/** PointerEvent: its changes a and its buttons e. */
class wi2(@JvmField val a: List<PointerInputChange>, @JvmField val e: Int)

/** The pointer input node's latest event (z). */
class PointerEventHolder(@JvmField var z: wi2)

/**
 * AwaitPointerEventScope: a awaits the next event, f is the view configuration, l both the latest event and
 * withTimeoutOrNull.
 */
interface yf3 {
    val l: PointerEventHolder

    suspend fun a(pass: xi2): wi2

    fun f(): ViewConfig

    suspend fun <T> l(timeMillis: Long, block: suspend yf3.() -> T): T?
}

/** The text drag observer the touch selection gestures report to: d starts, e drags to, a stops, onCancel cancels. */
interface wi3 {
    fun d(position: Long, adjustment: lc1)

    fun e(position: Long)

    fun a()

    fun onCancel()
}

/** How a second down resolved (DownResolution). */
enum class kj0 {
    Up,
    Drag,
    Timeout,
    Cancel,
}

/** Kotlin's Ref.LongRef (a captured long local); h is the value. */
class lq2 {
    @JvmField
    var h: Long = 0L
}

/** The selection adjustment a touch long press starts with (a: by word). */
object l03 {
    @JvmField
    val a: lc1 = lc1.D
}

/** The drag-gesture helpers: d follows a pointer until it is lifted, b awaits a long press, f is the touch slop. */
object nk0 {
    @JvmStatic
    fun f(config: ViewConfig, type: Int): Float = config.touchSlop()

    /** Hands each move of the pointer to onDrag; true once it is lifted, false when it goes or its move is consumed. */
    @JvmStatic
    suspend fun d(scope: yf3, pointerId: Long, onDrag: Function1<Any?, Any?>): Boolean {
        while (true) {
            val change = scope.a(xi2.Main).a.firstOrNull { it.a == pointerId } ?: return false
            if (!change.pressed) {
                return true
            }
            if (change.consumed) {
                return false
            }
            onDrag.invoke(change)
        }
    }

    /** The pointer's change once held for the long-press timeout, or null when it is lifted or consumed first. */
    @JvmStatic
    suspend fun b(scope: yf3, pointerId: Long): PointerInputChange? {
        var latest = scope.l.z.a.firstOrNull { it.a == pointerId }
        val ended: Boolean? = scope.l(scope.f().c()) {
            var lifted = false
            while (!lifted) {
                val change = a(xi2.Main).a.firstOrNull { it.a == pointerId }
                if (change == null || !change.pressed || change.consumed) {
                    lifted = true
                } else {
                    latest = change
                }
            }
            lifted
        }
        return if (ended == null) latest else null
    }
}

/** A touch selection drag's step (1 after a long press, 2 after a multi-tap): the observer drags to the change. */
class so1(private val observer: wi3, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val change = value as PointerInputChange
        observer.e(change.c)
        change.a()
        return Unit
    }
}

/**
 * How a second down resolves: Up when the pointer is lifted, Cancel when it goes or its move is consumed, Drag (with
 * the position in dragStart) once it has moved past the touch slop.
 */
class k03(private val pointerId: Long, private val dragStart: lq2, completion: Any?) : suspend (yf3) -> kj0 {
    override suspend fun invoke(scope: yf3): kj0 {
        val start = scope.l.z.a.firstOrNull { it.a == pointerId }?.c ?: return kj0.Cancel
        val slop = nk0.f(scope.f(), 1)
        while (true) {
            val change = scope.a(xi2.Main).a.firstOrNull { it.a == pointerId } ?: return kj0.Cancel
            if (!change.pressed) {
                return kj0.Up
            }
            if (change.consumed) {
                return kj0.Cancel
            }
            if (m72.c(m72.d(change.c, start)) > slop) {
                dragStart.h = change.c
                return kj0.Drag
            }
        }
    }
}
