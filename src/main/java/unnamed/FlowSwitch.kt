package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowSwitch(
    private val flowIndex: Int,
    private val delegate: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each index casts delegate differently. Indices 0 to 2 forward through a collector tagged
        // with the next index (0→1, 1→2, 2→3).
        when (flowIndex) {
            0 -> (delegate as FlowSource).collect(ForwardingCollector(collector, 1))
            1 -> (delegate as FlowTransform).collect(ForwardingCollector(collector, 2))
            2 -> (delegate as FlowTransform).collect(ForwardingCollector(collector, 3))
            3 -> {
                val scopedCollector = ScopedFlowCollector(collector, coroutineContext)
                try {
                    (delegate as suspend (ScopedFlowCollector) -> Any?)(scopedCollector)
                } finally {
                    // This sits in finally so the collector is released even when the block throws
                    // or is cancelled.
                    scopedCollector.releaseIntercepted()
                }
            }
            else -> {
                // Any index outside 0 to 3 treats delegate as an array of flows.
                val flows = delegate as Array<Flow<Any?>>
                ComposeUiHelpers.runSuspendedLayout(
                    collector,
                    FlowProvider2(1, flows),
                    ResultCollectLambda(3, null),
                    flows,
                )
            }
        }
    }
}
