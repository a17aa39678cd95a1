// Stand-in for Compose UI's global snapshot apply observer as the first-commit copy of setContent registers it (that
// copy does not run here; ComposeViewBase composes): each apply signals the channel the frame loop waits on.
package unnamed

import kotlinx.coroutines.channels.Channel

class ApplyObserver(private val kind: Int, private val signals: Channel<Unit>) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
        signals.trySend(Unit)
    }
}
