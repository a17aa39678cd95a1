// Stand-in for the push-messaging client (its getInstance and the pending task it hands out): no push service runs
// here, so the client exists and the task only keeps its listeners.
package unnamed

class MessagingClient private constructor() {
    companion object {
        private val instance = MessagingClient()

        @JvmStatic
        fun getInstance(): MessagingClient = instance
    }
}

/** A pending task of the messaging client: listeners are told when it completes. */
open class PendingTask {
    val listeners = ArrayList<Any?>()

    fun addListener(listener: Any?): PendingTask {
        listeners.add(listener)
        return this
    }
}
