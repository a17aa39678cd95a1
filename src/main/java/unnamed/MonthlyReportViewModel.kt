package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.MonthlyReportDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The monthly report: loads a Jalali month's report (the current one first), steps between months up to the newest,
 * and asks for the month's AI insight (feedback on it is BoundFunctionReference 15).
 */
class MonthlyReportViewModel(val repository: ApiRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(MonthlyReportUiState())

    init {
        reload()
    }

    fun reload() = load(uiState.value.selectedPeriod)

    fun previousPeriod() {
        uiState.value.selectedPeriod?.let { load(shift(it, -1)) }
    }

    fun nextPeriod() {
        val state = uiState.value
        val selected = state.selectedPeriod ?: return
        val latest = state.latestPeriod ?: return
        if (selected < latest) load(shift(selected, 1))
    }

    fun generate() {
        val state = uiState.value
        val period = state.selectedPeriod ?: return
        if (state.isGenerating) return
        uiState.update { it.copy(isGenerating = true, error = null) }
        viewModelScope.launch {
            val result = repository.executeSafely { generateMonthlyInsight(repository, period) }
            uiState.update { current ->
                when (result) {
                    is ApiSuccess -> {
                        val report = current.report
                        current.copy(
                            isGenerating = false,
                            report = if (current.selectedPeriod == period && report != null) {
                                MonthlyReportDto(result.data.insight, null, result.data.snapshot ?: report.snapshot)
                            } else report,
                        )
                    }
                    is FailureResult -> current.copy(isGenerating = false, error = result.error)
                }
            }
        }
    }

    private fun load(period: String?) {
        uiState.update { it.copy(isLoading = true, selectedPeriod = period ?: it.selectedPeriod, error = null) }
        viewModelScope.launch {
            // The load is the first commit's CoroutineTask 2; the first one, with no period named, gives the newest month.
            CoroutineTask(this@MonthlyReportViewModel, period, 2).invoke(this)
            uiState.update { if (it.error == null && (period == null || it.latestPeriod == null)) it.copy(latestPeriod = it.selectedPeriod) else it }
        }
    }

    private fun shift(period: String, months: Int): String {
        val index = period.substring(0, 4).toInt() * 12 + period.substring(5, 7).toInt() - 1 + months
        return "%04d-%02d".format(index / 12, index % 12 + 1)
    }

    companion object {
        /** The owner's monthly report view model (no slot of the graph's view-model table makes it). */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner, repository: ApiRepository): MonthlyReportViewModel =
            ViewModelProvider(owner, viewModelFactory { initializer { MonthlyReportViewModel(repository) } })[MonthlyReportViewModel::class.java]
    }
}
