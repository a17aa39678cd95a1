package unnamed

import ir.norraria.app.core.network.dto.GenerateWeeklyResponseDto
import ir.norraria.app.core.network.dto.MirrorPositionDto
import ir.norraria.app.core.network.dto.SavingsGoalListDto
import ir.norraria.app.core.network.dto.TagListDto
import ir.norraria.app.core.network.dto.WeeklyDto
import kotlinx.coroutines.CoroutineScope

internal class WeeklyReportRefresher(
    private val owner: WeeklyReportViewModel,
    private val flowIndex: Int,
) : SuspendLambda(2) {
    constructor(owner: WeeklyReportViewModel, completion: Any?, flowIndex: Int) : this(owner, flowIndex)

    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        // flowIndex chooses both the request code and the state field filled. Indices 0, 1, 2 and
        // 3 map to codes 4, 1, 2 and 3; any other index maps to 0 and is the weekly generation.
        val requestAction = RequestAction(
            repository = owner.syncRepository,
            completion = null,
            requestAction = when (flowIndex) {
                0 -> 4
                1 -> 1
                2 -> 2
                3 -> 3
                else -> 0
            },
        )
        when (val response = owner.syncRepository.archiveSafely(requestAction)) {
            is ApiSuccess -> when (flowIndex) {
                0 -> update { current -> current.copy(assistantEnabled = response.data as Boolean) }
                1 -> update { current -> current.copy(mirrorPosition = response.data as MirrorPositionDto) }
                2 -> update { current -> current.copy(savingsGoals = response.data as SavingsGoalListDto) }
                3 -> update { current -> current.copy(tags = (response.data as TagListDto).items) }
                else -> {
                    val payload = response.data as GenerateWeeklyResponseDto
                    update { current ->
                        current.copy(
                            weekly = WeeklyDto(
                                payload.insight,
                                payload.message,
                                payload.snapshot,
                            ),
                            loading = false,
                        )
                    }
                }
            }
            is ApiError -> if (flowIndex !in 0..3) {
                val errorBody = response.error
                // Only a 403 with a non-blank server message becomes accessDeniedMessage. A blank
                // 403 message or any other status is shown as a generic error.
                val accessDenied = errorBody is ServerResponse && (errorBody as ServerResponse).status == 403 && errorBody.serverMessage.isNullOrBlank().not()
                if (accessDenied) {
                    update { current ->
                        current.copy(
                            loading = false,
                            accessDeniedMessage = ErrorMessage(((errorBody as ServerResponse).serverMessage)),
                        )
                    }
                } else {
                    update { current ->
                        current.copy(
                            loading = false,
                            error = WeeklyReportViewModel.toErrorMessage(errorBody),
                        )
                    }
                }
            }
        }
    }

    private inline fun update(transform: (WeeklyReportUiState) -> WeeklyReportUiState) {
        val stateFlow = owner.stateFlow
        // This compare-and-set loop may call transform more than once when another writer changes
        // the state between the read and the set, so transform must have no side effects.
        while (true) {
            val currentValue = stateFlow.value
            if (stateFlow.compareAndSet(currentValue, transform(currentValue))) {
                return
            }
        }
    }
}
