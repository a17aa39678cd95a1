// Stand-ins for DataStore 1.1's internals under their renamed names, as the merged coroutine bodies read them
// (DataStoreImpl hb0, its update message ts1, its states ob3: ea0/bo2/kt3/ls0/x42, and write block eb0); the app's stores
// are the real DataStore, so these carry only the members those bodies name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** DataStoreImpl: the current state in [g], the file coordinator [d], and the read ([g], [i]) and update ([e]) steps. */
abstract class hb0 {
    abstract val g: StateSource

    abstract fun d(): Coordinator

    abstract fun i(requireLock: Boolean): ob3

    abstract fun g(continuation: Continuation<Any?>): Any?

    abstract fun e(update: ts1, continuation: Continuation<Any?>): Any?

    /** The inMemoryCache: [b] is the state now held. */
    abstract class StateSource {
        abstract fun b(): Any?
    }

    /** The inter-process coordinator: the file's version [a], and [b] runs [block] under its lock. */
    abstract class Coordinator {
        abstract fun a(): Int

        abstract fun b(block: Any?, continuation: Continuation<Any?>): Any?
    }
}

/** An update message: the transform [a], the state it was read against [c], and the caller's context [d]. */
class ts1(@JvmField val a: Any?, @JvmField val c: Any?, @JvmField val d: CoroutineContext)

/** The write block that runs [transform] on [store] in [context]. */
class eb0(val store: hb0, val context: CoroutineContext, val transform: Any?, val completion: Any?)

/** A state of the store. */
sealed class ob3

/** The state holding data [b]. */
class ea0(@JvmField val b: Any?) : ob3()

/** The state of a failed read, with its cause [b] and the file version it was read at. */
class bo2(@JvmField val b: Throwable, @JvmField val version: Int) : ob3()

/** The state before the first read. */
class kt3 : ob3()

/** The state after the store was closed, with its cause [b]. */
class ls0(@JvmField val b: Throwable) : ob3()

/** The state that must never be seen by an update. */
class x42 : ob3()
