package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Slot 9 of the view-model table: the Ayneh (weekly report) screen (Kotlin's AynehViewModel and WeeklyReportViewModel).
 * [refresh] loads the chosen scope and period's summary and rhythm; the screen's actions update [state] themselves.
 */
class WeeklyReportOwner(val syncRepository: SyncRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(WeeklyReportState())

    @JvmField
    val stateFlow = state

    val _state get() = state

    val repository get() = syncRepository

    fun reload() = refresh()

    fun refresh() {
        state.update { WeeklyReportState.copy(it, true, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, 4194300) }
        val s = state.value
        val api = syncRepository.surfacesApi
        val from = s.fromDate.ifEmpty { null }
        val to = s.toDate.ifEmpty { null }
        viewModelScope.launch {
            val summary = syncRepository.archiveSafely { api.aynehSummary(s.scope, s.businessId, s.period, from, to).data }
            state.update {
                it.copy(loadingSummary = false, summary = (summary as? ApiSuccess)?.data ?: it.summary,
                    error = (summary as? ApiFailure)?.let { f -> errorText(f.error) })
            }
            val rhythm = syncRepository.archiveSafely { syncRepository.loadAynehRhythm(s.scope, s.businessId, s.query, from, to) }
            state.update { it.copy(rhythm = (rhythm as? ApiSuccess)?.data) }
            // The cards follow the period the summary shows: its breakdown, the months' trend and its weeks (the newest
            // is the week shown), then the position, the savings goals and the tags.
            val shown = state.value.summary?.period
            for (card in 0..2) AynehDataLoader(this@WeeklyReportOwner, shown?.from ?: "", shown?.to ?: "", card).invoke(this)
            state.update { it.copy(weekly = it.weekLabels?.firstOrNull() ?: it.weekly) }
            for (card in 1..3) WeeklyReportRefresher(this@WeeklyReportOwner, card).refresh()
        }
    }

    /** The period filter: the summary period's previous or next link. */
    fun setRange(from: String, to: String) {
        state.update { it.copy(fromDate = from, toDate = to) }
        refresh()
    }

    companion object {
        @JvmStatic
        fun errorText(error: ApiErrorBody): UiMessage = apiErrorMessage(error)

        fun toErrorMessage(error: ApiErrorBody): UiMessage = errorText(error)
    }
}
