/*
 * Handles a single gesture inside a pointer input scope. After the first down, if waitForRelease
 * is false it follows that one pointer and reports how it ended. If waitForRelease is true it only
 * waits until every pointer is up and then calls onAllPointersUp. The callbacks are read through
 * State when they run, so the newest lambdas are used.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class SelectionObserver(
    private val onAllPointersUp: () -> Unit,
    private val touchSlop: Float,
    private val waitForRelease: State<Boolean>,
    private val shouldTrack: State<() -> Boolean>,
    private val onMovedBeyondSlop: State<() -> Unit>,
    private val onReleasedInPlace: State<() -> Unit>,
) : suspend (AwaitPointerEventScope) -> Any {

    override suspend fun invoke(scope: AwaitPointerEventScope): Any = scope.handleGesture()

    private suspend fun AwaitPointerEventScope.handleGesture(): Unit {
        val down = awaitFirstDown()
        if (!waitForRelease.value) {
            down.consume()
            // When shouldTrack returns false the down is still consumed, but nothing more is
            // tracked or reported.
            if (!shouldTrack.value()) return
            var moved = false
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val change = event.changes.firstOrNull { it.id == down.id }
                // A missing change means the tracked pointer is no longer in the event, which is
                // treated the same as a lift.
                if (change == null || !change.pressed) {
                    // Released without ever leaving the slop area.
                    if (!moved) onReleasedInPlace.value()
                    break
                }
                change.consume()
                // Distance is measured from the down position, not the previous event; with
                // touchSlop 8, a drag to 10 px away fires the callback, and moved stops any later
                // drag from firing it again.
                if (!moved && (change.position - down.position).getDistance() > touchSlop) {
                    onMovedBeyondSlop.value()
                    moved = true
                }
            }
            return
        }
        down.consume()
        // Waits until every pointer has been lifted.
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.pressed })
        onAllPointersUp()
    }
}
