package unnamed

import ir.norraria.app.core.network.dto.MonthlyReportDto

/** The monthly report screen: the period shown, the newest period there is, and the report loaded for it. */
data class MonthlyReportUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val selectedPeriod: String? = null,
    @JvmField val latestPeriod: String? = null,
    @JvmField val report: MonthlyReportDto? = null,
    @JvmField val isGenerating: Boolean = false,
    @JvmField val error: ApiErrorBody? = null,
)
