/*
 * Suspending pointer-input helpers: a loop that reruns a gesture collector, press tracking, and
 * press outcome detection that writes its answer into a ResultRef. Also a loop that emits values
 * until a null.
 */
package unnamed

import kotlinx.coroutines.CancellationException

// Runs the collector once per gesture while the context stays active, then waits for every pointer to lift.
suspend fun PointerEventScope.collectSafelyFromSource(
    eventSource: JobContext,
    collector: suspend PointerEventScope.() -> Unit,
) {
    while (isJobActive(eventSource)) {
        try {
            collector()
            awaitAllUp(this, EventPass.Final)
        } catch (error: CancellationException) {
            // A cancellation while the source is still active ends only the current gesture. It is
            // swallowed, and the loop waits for all pointers to lift before restarting.
            if (!isJobActive(eventSource)) throw error
            awaitAllUp(this, EventPass.Final)
        }
    }
}

suspend fun PointerEventScope.trackPress(listener: PressListener) {
    val down = awaitDown(this)
    listener.onPress()
    while (true) {
        val event = nextEvent(EventPass.Main)
        // Keep waiting while the pointer that went down is still pressed.
        if (!event.changes.any { it.id == down.id && it.pressed }) break
    }
    // Not reached if the coroutine is cancelled while waiting, because no finally wraps the loop.
    listener.onRelease()
}

suspend fun ValueSink.emitUntilNull(next: () -> Any?) {
    while (true) {
        // The first null stops the loop and is not emitted.
        val value = next() ?: break
        emit(value)
    }
}

suspend fun PointerEventScope.awaitPressOutcome(pass: EventPass, outcome: ResultRef) {
    while (true) {
        val event = nextEvent(pass)
        val changes = event.changes
        if (changes.all { changedToUp(it) }) {
            outcome.value = PressReleased(changes[0])
            return
        }
        if (event.classification == 2) {
            outcome.value = PressSucceeded
            return
        }
        if (changes.any { it.isConsumed() || isOutOfBounds(it, node.size, touchPadding()) }) {
            outcome.value = PressCanceled
            return
        }
        // The main-pass checks came first; a change consumed later on the Final pass still cancels
        // before the next event.
        val finalEvent = nextEvent(EventPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            outcome.value = PressCanceled
            return
        }
    }
}
