// Stand-ins for kotlinx.coroutines' Flow (a63) and ProducerScope (jm2) under their renamed names, as the merged
// coroutine bodies call them with an explicit continuation; each hands on to the real library.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface a63 : Flow<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun collect(flow: Flow<*>, collector: Any?, continuation: Continuation<Any?>): Any? =
            suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}

interface jm2 : ProducerScope<Any?> {
    fun c(value: Any?): Any? = trySend(value)
}
