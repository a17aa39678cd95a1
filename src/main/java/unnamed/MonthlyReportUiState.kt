package unnamed

import ir.norraria.app.core.network.dto.MonthlyReportDto

/**
 * The monthly report screen: the period shown, the newest period there is, and the report loaded for it; [sending] while
 * feedback on its insight is on its way (BoundFunctionReference 15 sets it, SuspendTask2 13 clears it).
 */
data class MonthlyReportUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val selectedPeriod: String? = null,
    @JvmField val latestPeriod: String? = null,
    @JvmField val report: MonthlyReportDto? = null,
    @JvmField val isGenerating: Boolean = false,
    @JvmField val error: ApiErrorBody? = null,
    @JvmField val sending: Boolean = false,
) {
    companion object {
        /** BoundFunctionReference 15's copy (InsightState.copy's mask 255): [sending] set, the error cleared. */
        @JvmStatic
        fun copy(state: MonthlyReportUiState, error: ApiErrorBody?, sending: Boolean) = state.copy(error = error, sending = sending)

        /** OpDispatcher 29's copy (DebtUiState.copy's mask 703): generating, the error cleared. */
        @JvmStatic
        fun generating(state: MonthlyReportUiState) = state.copy(isGenerating = true, error = null)
    }
}
