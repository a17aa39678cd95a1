/*
 * Adapts a SuspendingAction to SuspendBlock by running execute on each invoke.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedInvoker(val source: SuspendingAction, val kind: Int) : SuspendBlock {
    override suspend operator fun invoke(scope: CoroutineScope) {
        source.execute()
    }
}
