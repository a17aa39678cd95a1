/*
 * Runs one of three loads for a weekly report owner, picked by caseIndex: 0 fills mirrorBreakdown,
 * 1 fills mirrorTrend, and any other value fills weekLabels. Each branch sends one repository
 * request and casts the success payload to its DTO. It then writes that DTO into the owner's state
 * flow, while an error sets that same field to null.
 */
package unnamed

import ir.norraria.app.core.network.dto.AynehBreakdownResponseDto
import ir.norraria.app.core.network.dto.AynehWeeklyResponseDto
import ir.norraria.app.core.network.dto.MirrorTrendDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AynehDataLoader(
    private val viewModel: WeeklyReportOwner,
    private val startDate: String,
    private val endDate: String,
    private val caseIndex: Int,
) : SuspendLambda(2) {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        when (caseIndex) {
            0 -> {
                val repo = viewModel.repository
                // The filter is read once from the current state value, so a filter change made
                // while the request is in flight does not affect this call.
                val filter = state.value.filter
                val sg = repo.request(SelectionLoader(repo, startDate, endDate, filter, null, 0))
                // update applies the copy to the latest state, so fields changed by other loaders
                // meanwhile are kept and only mirrorBreakdown is replaced.
                when (sg) {
                    is ApiSuccess -> state.update { it.copy(mirrorBreakdown = sg.data as AynehBreakdownResponseDto) }
                    is ApiError -> {
                        state.update { it.copy(mirrorBreakdown = null) }
                        return
                    }
                }
            }
            1 -> {
                val repo = viewModel.repository
                // Unlike the other two branches, this request is built without the state's filter.
                val sg = repo.request(ActionContinuation(repo, startDate, endDate, null, 3))
                when (sg) {
                    is ApiSuccess -> state.update { it.copy(mirrorTrend = sg.data as MirrorTrendDto) }
                    is ApiError -> {
                        state.update { it.copy(mirrorTrend = null) }
                        return
                    }
                }
            }
            else -> {
                val repo = viewModel.repository
                val filter = state.value.filter
                val sg = repo.request(SelectionLoader(repo, startDate, endDate, filter, null, 2))
                when (sg) {
                    is ApiSuccess -> state.update {
                        // A fresh week list also clears selectedDay, so a day picked from the old
                        // list is not carried over; on error selectedDay is left as it was.
                        it.copy(weekLabels = (sg.data as AynehWeeklyResponseDto).weeks, selectedDay = null)
                    }
                    is ApiError -> {
                        state.update { it.copy(weekLabels = null) }
                        return
                    }
                }
            }
        }
    }
}
