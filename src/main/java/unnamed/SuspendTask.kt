package unnamed

import ir.norraria.app.core.network.dto.AnalyticsEventDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Launch blocks of the view models; [kind] selects the block. Kind 11: MessageViewModel.startLoading's work (runs
 * the block, shows its error or calls the done callback, then clears loading); kind 12: a telemetry event stored
 * for the next flush.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The compiled form Java callers use, with the (unused) completion before [kind]. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null as Any?, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        11 -> {
            val viewModel = second as MessageViewModel
            try {
                when (val result = (first as suspend () -> Any?).invoke()) {
                    is ApiError -> viewModel.setStatus(result.error)
                    else -> (third as () -> Any?).invoke()
                }
            } finally {
                viewModel.state.update { UiState.copy(it as UiState, null, null, null, false, 0, 23) }
            }
            Unit
        }
        12 -> (first as TelemetryReporter).delayer.insert(second as AnalyticsEventDto)
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
