// Stand-ins for Compose UI's platform text input session as the first commit's copy (LifecycleCollector.kt) calls
// them: the session's owner and scope, what the session asks for, and the session on a view (it lasts until cancelled).
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** The host a text input session is bound to. */
interface ViewOwner

/** The scope a text input session runs in. */
interface SessionScope : CoroutineScope

/** What a text input session asks the platform for. */
interface SessionRequest

/** One text input session of [request] on [target]. */
class WhileStartedBlock(val request: SessionRequest, val target: View) {
    /** Binds the session to [owner] in [scope]; it ends only when cancelled. */
    suspend fun bindTo(owner: ViewOwner, scope: SessionScope): Nothing = awaitCancellation()
}

/** A flow of events, collected by an event collector. */
typealias EventSource = kotlinx.coroutines.flow.Flow<Any?>
