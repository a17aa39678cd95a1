/*
 * Returns the reason from the first update of the tracker's flow for spec that passes the filter,
 * cast to UnmetConstraints.
 */
package unnamed

import kotlinx.coroutines.flow.first

private val logTag = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr")

const val uniqueId = 0

suspend fun awaitResult(tracker: ConstraintsTracker, spec: TrackedWork): Int {
    val updates = ActionFlow(tracker.track(spec), SpecAction(spec, null, 3), 1)
    val state = FilteredFlow(1, updates).first() as UnmetConstraints
    return state.reason
}
