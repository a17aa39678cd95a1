// Stand-ins for WorkManager 2.10's constraint controller internals under their renamed names, as the merged coroutine
// body that tracks a constraint reads them (controller bo, tracker, listener ao, states u50/t50/s50, log tag h50); the
// app runs the real WorkManager, so these carry only the members that body names.
package unnamed

/** A constraint controller: its tracker [a], whether a value meets it ([e]) and the reason it is not met ([d]). */
abstract class bo {
    abstract val a: Tracker

    abstract fun e(value: Any?): Boolean

    abstract fun d(): Int

    /** A constraint tracker: its lock [c], listeners [d], current value [e], first read [a] and start [c]. */
    abstract class Tracker {
        @JvmField
        val c = Any()

        @JvmField
        val d = LinkedHashSet<Any?>()

        @JvmField
        var e: Any? = null

        abstract fun a(): Any?

        abstract fun c()
    }
}

/** The listener that sends each tracked value of [controller] into [scope]. */
class ao(val controller: bo, val scope: jm2)

/** Whether the constraints are met. */
sealed class u50

/** The constraints are not met, for [reason]. */
class t50(val reason: Int) : u50()

/** The constraints are met. */
object s50 : u50() {
    val a: s50 get() = this
}

/** The tracker's log tag. */
object h50 {
    const val a = "WM-ConstraintTracker"
}
