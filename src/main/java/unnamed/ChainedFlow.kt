/*
 * Implements a Flow whose collect picks an operator by the integer kind and casts first and second
 * to that operator's upstream and argument. Kinds 0, 6 and any other value collect an upstream
 * ChainedFlow through a ForwardingCollector tagged 5, 6 or 7. Kinds 1 to 5 run a start action then
 * a flow, catch into a handler, retry, end early on an owned signal, or combine three flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.Flow as FlowProducer
import kotlinx.coroutines.flow.FlowCollector as FlowReceiver

class ChainedFlow(val kind: Int, val first: Any?, val second: Any?) : FlowProducer<Any?> {
    override suspend fun collect(collector: FlowReceiver<Any?>) {
        // kind selects which operator this flow applies to its upstream.
        when (kind) {
            0 -> (first as ChainedFlow).collect(ForwardingCollector(collector, second as JournalSource, 5))
            1 -> {
                // The scoped collector is released in finally, so this also happens when the
                // action throws, and always before the second flow emits to the plain collector.
                val scoped = ScopedFlowCollector(collector, coroutineContext)
                try {
                    (first as SyncRunCoroutine).invoke(scoped)
                } finally {
                    scoped.release()
                }
                (second as FlowProducer<Any?>).collect(collector)
            }
            2 -> {
                // A null result from collectCatching ends collection without calling the handler;
                // otherwise the Throwable is handed to second with the collector.
                val op = collectCatching(first as FlowProducer<Any?>, collector) ?: return
                (second as suspend (FlowReceiver<Any?>, Throwable) -> Any?).invoke(collector, op)
            }
            3 -> {
                // Attempt counter: with two failures then a null result, the predicate sees
                // indices 0 and 1 before the loop exits.
                var index = 0L
                var op = collectCatching(first as UpstreamFlow, collector)
                while (op != null) {
                    // A false answer rethrows the latest failure; a true one re-collects the whole
                    // upstream from its start.
                    if (!(second as RetryPredicate).invoke(collector, op, index++)) throw op
                    op = collectCatching(first as UpstreamFlow, collector)
                }
            }
            4 -> {
                val caller = PredicateCollector(second as RetryPolicy, collector)
                try {
                    (first as ChainedFlow).collect(caller)
                } catch (signal: CallbackSignal) {
                    // The identity check lets signals raised by other nested PredicateCollectors
                    // propagate.
                    if (signal.owner !== caller) throw signal
                    JobChecks.ensureJobActive(coroutineContext)
                }
            }
            5 -> {
                val flows = first as Array<FlowProducer<Any?>>
                // Only elements 0 to 2 of the array are combined.
                collector.emitAll(combine(flows[0], flows[1], flows[2], second as suspend (Any?, Any?, Any?) -> Any?))
            }
            6 -> (first as ChainedFlow).collect(ForwardingCollector(collector, second as FlowHolder, 6))
            else -> (first as ChainedFlow).collect(ForwardingCollector(collector, second as ThemePreferences, 7))
        }
    }
}
