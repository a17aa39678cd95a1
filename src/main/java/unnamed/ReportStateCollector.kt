package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The screen's state holder a report view model's state is mirrored into. */
typealias ReportScreenState = MutableState

/** Mirrors each value of a view model's state flow into the screen's state holder (CoroutineTask 3). */
class ReportStateCollector(val kind: Int, private val target: ReportScreenState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
