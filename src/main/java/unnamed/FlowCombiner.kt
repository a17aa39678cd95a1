/*
 * Puts several flow collectors in one class, and mode decides how first, second and action are
 * cast and used on each emit. Mode 0 cancels the running job and launches a new one for each
 * value. Mode 1 drops values until the predicate first fails. Mode 2 runs a database call for each
 * value and emits its result. Any other mode forwards through UndispatchedContexts with a stored
 * context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class FlowCombiner(
    val first: Any?,
    val second: Any?,
    val action: Function<*>,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Builds the forwarding case: mode 3 with the emit context, that context's element count and a
     * ForwardEmitLambda around downstream.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        ThreadContexts.elementCount(emitContext),
        ForwardEmitLambda(downstream, null, 15),
        3,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Cancel and await the job of the previous value, then start one for this value.
                val previousJob = first as Ref.ObjectRef<Job?>
                previousJob.element?.let { job ->
                    job.cancel(NewValueCancellation())
                    // Joining after cancel means the old job has ended before the new launch, so
                    // two runs of action never overlap.
                    job.join()
                }
                val scope = second as CoroutineScope
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueLambda(action as Function2<Any?, Any?, Any?>, value, scope, null, 1),
                )
            }
            1 -> {
                // Values are skipped while the predicate holds; afterwards everything passes.
                val passing = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                if (passing.element) {
                    downstream.emit(value)
                    return
                }
                if ((action as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                // The first value that fails the predicate sets the flag and is itself emitted;
                // later values skip the predicate.
                passing.element = true
                downstream.emit(value)
            }
            2 -> {
                // Each emission re-runs the query and forwards its result.
                val downstream = first as FlowCollector<Any?>
                val result = DatabaseCalls.runSuspending(
                    second as Database,
                    true,
                    false,
                    action as Function1<Any?, Any?>,
                )
                // Every emission produces one query result downstream, with no comparison to the
                // previous result.
                downstream.emit(result)
            }
            else -> UndispatchedContexts.emitWith(
                first as CoroutineContext,
                value,
                second,
                action as ForwardEmitLambda,
            )
        }
    }
}
