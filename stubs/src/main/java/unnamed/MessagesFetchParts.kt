// Stand-ins for the library internals R8 merged into MessagesFetchTask.kt beside the app's fetchMessages: an
// animation's default spec (animateToValue) and a delayed event's owner, queue and event (notifyAfterDelay).
// Compile-level: nothing runs those two.
package unnamed

object TransitionSpecs {
    val defaultSpec: AnimationSpec? = null
}

interface DelayedEventOwner {
    val events: EventQueue?
}

interface EventQueue {
    fun offer(event: Any?): Boolean
}

class EventWrapper(val event: Any?)

class ElapsedEvent(val delayMillis: Long)
