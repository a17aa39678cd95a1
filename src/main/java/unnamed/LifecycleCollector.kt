/*
 * Creates a WhileStartedBlock for a request and the view, then binds it to the owner with this
 * collector as its scope. The collector reports the delegate's coroutine context as its own.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope

internal class LifecycleCollector(
    private val view: View,
    private val owner: ViewOwner,
    private val delegate: SessionScope,
) : SessionScope {
    /**
     * Holds the last session created. It is set before binding and never cleared here.
     */
    private val pending = AtomicReference<WhileStartedBlock?>(null)

    /**
     * Returns Nothing, so it ends only by exception or cancellation.
     */
    suspend fun collectWhileStarted(request: SessionRequest): Nothing {
        val sessionFactory = { WhileStartedBlock(request = request, target = view) }
        val sessionBlock: suspend (WhileStartedBlock) -> Nothing = { session ->
            session.bindTo(owner = owner, scope = this)
        }
        coroutineScope {
            val session = sessionFactory()
            pending.set(session)
            sessionBlock(session)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
