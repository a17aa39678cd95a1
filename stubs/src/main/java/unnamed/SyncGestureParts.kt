// Stand-ins for the Compose foundation names that SyncSuspendLambda2's case 6 (detectDownAndDragGesturesWithObserver)
// takes: a pointer input scope, a text drag observer and its two gesture loops. Compile-only: no pointer input runs in
// the Compose stand-in.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Compose's PointerInputScope (case 6). */
class SyncStateRepository

/** Compose's TextDragObserver (case 6). */
class SyncTracker

/** The pre-drag (kind 1) and drag (kind 2) gesture loops of case 6: no pointer input runs in the stand-in. */
class SuspendLambdaBlock(repository: SyncStateRepository, tracker: SyncTracker, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
