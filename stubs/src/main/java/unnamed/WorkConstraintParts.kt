// Stand-ins for WorkManager's constraint-tracking names as the compiled Kotlin lambdas use them (ConstraintTrackingWorker
// internals): the real tracker, work spec, worker and future types, and awaitConstraintsNotMet handing on to the tracker.
package unnamed

import androidx.work.ListenableWorker
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

typealias ConstraintsTracker = WorkConstraintsTracker

typealias WorkSpecInfo = WorkSpec

typealias DelegateWorker = ListenableWorker

typealias CancellableFuture = java.util.concurrent.Future<*>

object ConstraintsWaiter {
    /** Suspends until the tracker reports the spec's constraints unmet, and gives the stop reason. */
    @JvmStatic
    fun awaitUnmet(tracker: WorkConstraintsTracker, spec: WorkSpec, continuation: Continuation<Any?>): Any? =
        (suspend {
            (tracker.track(spec).first { it is ConstraintsState.ConstraintsNotMet } as ConstraintsState.ConstraintsNotMet).reason
        }).startCoroutineUninterceptedOrReturn(continuation)
}
