package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.MonthlyReportDto
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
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

    /** A month [months] before or after the one shown (OpDispatcher 27 and 28, whose 28 stops at the newest). */
    fun shiftMonth(months: Int) {
        uiState.value.selectedPeriod?.takeIf { it.length >= 7 }?.let { load(shift(it, months)) }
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
        // The first commit's month step, PersianCalendar.addMonths, on the period's Jalali year and month.
        val month = PersianCalendar.addMonths(PersianDate(period.substring(0, 4).toInt(), period.substring(5, 7).toInt(), 1), months)
        return "%04d-%02d".format(Locale.ROOT, month.year, month.month)
    }

    companion object {
        /** A month that failed to load (CoroutineTask 2): its error, in place of the report, which is the month shown before. */
        @JvmStatic
        fun applyError(state: MonthlyReportUiState, error: ApiErrorBody?) = state.copy(report = null, error = error)

        /** The owner's monthly report view model (no slot of the graph's view-model table makes it). */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner, repository: ApiRepository): MonthlyReportViewModel =
            ViewModelProvider(owner, viewModelFactory { initializer { MonthlyReportViewModel(repository) } })[MonthlyReportViewModel::class.java]
    }
}

/** The month's insight request that OpDispatcher 29 launches once it has set the state generating (its DebtRefresher 0). */
internal class DebtRefresher(private val viewModel: MonthlyReportViewModel, completion: Any?, kind: Int) : SuspendLambda(2) {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // With no month shown (its first load failed) nothing is asked, as the replaced generate did.
        val period = viewModel.uiState.value.selectedPeriod ?: return viewModel.uiState.update { it.copy(isGenerating = false) }
        val result = repository.executeSafely { generateMonthlyInsight(repository, period) }
        viewModel.uiState.update { current ->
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
