// Stand-ins for kotlinx.coroutines' flow-operator internals under the names ChainedFlow reads them by (catch's
// catchImpl, retry's predicate, onStart's block, takeWhile's abort signal); each hands on to the real flow calls.
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

typealias UpstreamFlow = Flow<Any?>

/** onStart's block, run with the collector before the upstream is collected. */
typealias SyncRunCoroutine = suspend (ScopedFlowCollector) -> Any?

/** takeWhile's predicate on each value. */
typealias RetryPolicy = suspend (Any?) -> Boolean

/**
 * catch's upstream collection: emits every value downstream and gives the upstream's error (null when it completed);
 * an error thrown downstream, or a cancellation of this coroutine, is rethrown.
 */
suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        flow.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === fromDownstream || (e is CancellationException && !coroutineContext.isActive)) throw e
        return e
    }
    return null
}

/** Thrown by a [PredicateCollector] to end collection once its predicate fails. */
class CallbackSignal(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** takeWhile's collector: passes values on while the predicate holds, then aborts with its own signal. */
class PredicateCollector(private val predicate: RetryPolicy, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) downstream.emit(value) else throw CallbackSignal(this)
    }
}
