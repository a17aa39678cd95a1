/*
 * Holds the latest Outcome in a MutableStateFlow that starts as UnspecifiedDimension.UNSPECIFIED,
 * or as an IntArray when given a size. Callers read the current value or collect every change.
 * setState decides from the current value whether the incoming outcome replaces it: unset and
 * failure states are overwritten, a PendingOutcome is kept, and a RankedOutcome yields only to a
 * higher version.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class OutcomeCache {
    val state: MutableStateFlow<Any?>

    constructor() {
        state = MutableStateFlow<Any?>(UnspecifiedDimension.UNSPECIFIED)
    }

    constructor(size: Int) {
        state = MutableStateFlow<Any?>(IntArray(size))
    }

    val value: Outcome
        get() = state.value as Outcome

    suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        state.collect(collector)
    }

    fun setState(ob: Outcome) {
        // update retries the lambda if the value changes concurrently, so each decision is made
        // against the value it replaces.
        state.update {
            when (it) {
                is FailureOutcome,
                UnspecifiedDimension.UNSPECIFIED,
                -> {
                    ob
                }
                // Only a newer version replaces the cached one.
                is RankedOutcome -> if (ob.version <= it.version) {
                                        // Equal versions keep the cached outcome: with version 3
                                        // cached, an incoming 3 is dropped and an incoming 4 is
                                        // stored.
                                        it
                                    } else {
                                        ob
                                    }
                is PendingOutcome -> it
                is SizedBuffer -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> ErrorLog.unreachable()
            }
        }
    }
}
