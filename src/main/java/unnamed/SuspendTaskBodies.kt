package unnamed

import ir.norraria.app.core.network.dto.AnalyticsEventDto
import kotlinx.coroutines.flow.update

/**
 * SuspendTask kind 11, MessageViewModel.startLoading's work: runs the block, shows its error or calls the done
 * callback, then clears loading.
 */
suspend fun runLoading(viewModel: MessageViewModel, block: suspend () -> Any?, onDone: () -> Any?): Any? {
    try {
        when (val result = block()) {
            is ApiError -> viewModel.setStatus(result.error)
            else -> onDone()
        }
    } finally {
        viewModel.state.update { UiState.copy(it as UiState, null, null, null, false, 0, 23) }
    }
    return Unit
}

/** SuspendTask kind 12: a telemetry event stored for the reporter's next flush. */
suspend fun storeEvent(reporter: TelemetryReporter, event: AnalyticsEventDto): Any? = reporter.delayer.insert(event)
