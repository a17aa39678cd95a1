package unnamed

import ir.norraria.app.core.network.dto.AynehBreakdownResponseDto
import ir.norraria.app.core.network.dto.AynehRhythmResponseDto
import ir.norraria.app.core.network.dto.AynehSummaryResponseDto
import ir.norraria.app.core.network.dto.MirrorPositionDto
import ir.norraria.app.core.network.dto.MirrorTrendDto
import ir.norraria.app.core.network.dto.SavingsGoalListDto
import ir.norraria.app.core.network.dto.WeeklyDto

/**
 * The Ayneh (weekly report) screen's state, slot 9's (Kotlin's AynehState and WeeklyReportUiState). The first 21 fields
 * are those of the callers' positional [copy]; loading is also the weekly generation's flag, accessDeniedMessage the
 * pro-required notice, message the feedback notice, query the rhythm card's week or month (StateUpdateFunction 16).
 */
data class WeeklyReportState(
    @JvmField val loadingSummary: Boolean = false,
    @JvmField val summary: AynehSummaryResponseDto? = null,
    @JvmField val rhythm: AynehRhythmResponseDto? = null,
    @JvmField val mirrorBreakdown: AynehBreakdownResponseDto? = null,
    @JvmField val weekly: WeeklyDto? = null,
    @JvmField val mirrorTrend: MirrorTrendDto? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val sending: Boolean = false,
    @JvmField val accessDeniedMessage: UiMessage? = null,
    @JvmField val query: String = "month",
    @JvmField val scope: String? = null,
    @JvmField val businessId: String? = null,
    @JvmField val period: String? = null,
    @JvmField val fromDate: String = "",
    @JvmField val toDate: String = "",
    @JvmField val isPro: Boolean? = null,
    @JvmField val surfaceParams: Any? = null,
    @JvmField val assistantEnabled: Boolean = false,
    @JvmField val mirrorPosition: MirrorPositionDto? = null,
    @JvmField val message: UiMessage? = null,
    @JvmField val error: UiMessage? = null,
    val savingsGoals: SavingsGoalListDto? = null,
    val tags: List<*>? = null,
    val weekLabels: List<WeeklyDto>? = null,
    val selectedDay: String? = null,
) {
    /** The Ayneh requests' filter (AynehDataLoader hands it to SelectionLoader): the scope, business and rhythm chosen here. */
    val filter get() = this

    companion object {
        /**
         * The callers' copy: field i keeps its value when its bit is set in [mask], bit i + 1 for the first 12 fields and
         * i + 2 after (bits 0 and 13 are of no field here).
         */
        @JvmStatic
        fun copy(
            s: WeeklyReportState, loadingSummary: Boolean, summary: AynehSummaryResponseDto?, rhythm: AynehRhythmResponseDto?,
            mirrorBreakdown: AynehBreakdownResponseDto?, weekly: WeeklyDto?, mirrorTrend: MirrorTrendDto?, loading: Boolean,
            sending: Boolean, accessDeniedMessage: UiMessage?, query: String?, scope: String?, businessId: String?, period: String?,
            fromDate: String?, toDate: String?, isPro: Boolean?, surfaceParams: Any?, assistantEnabled: Boolean,
            mirrorPosition: MirrorPositionDto?, message: UiMessage?, error: UiMessage?, mask: Int,
        ): WeeklyReportState {
            fun keep(i: Int) = mask and (1 shl (if (i < 12) i + 1 else i + 2)) != 0
            return s.copy(
                loadingSummary = if (keep(0)) s.loadingSummary else loadingSummary,
                summary = if (keep(1)) s.summary else summary,
                rhythm = if (keep(2)) s.rhythm else rhythm,
                mirrorBreakdown = if (keep(3)) s.mirrorBreakdown else mirrorBreakdown,
                weekly = if (keep(4)) s.weekly else weekly,
                mirrorTrend = if (keep(5)) s.mirrorTrend else mirrorTrend,
                loading = if (keep(6)) s.loading else loading,
                sending = if (keep(7)) s.sending else sending,
                accessDeniedMessage = if (keep(8)) s.accessDeniedMessage else accessDeniedMessage,
                query = if (keep(9)) s.query else query ?: "",
                scope = if (keep(10)) s.scope else scope,
                businessId = if (keep(11)) s.businessId else businessId,
                period = if (keep(12)) s.period else period,
                fromDate = if (keep(13)) s.fromDate else fromDate ?: "",
                toDate = if (keep(14)) s.toDate else toDate ?: "",
                isPro = if (keep(15)) s.isPro else isPro,
                surfaceParams = if (keep(16)) s.surfaceParams else surfaceParams,
                assistantEnabled = if (keep(17)) s.assistantEnabled else assistantEnabled,
                mirrorPosition = if (keep(18)) s.mirrorPosition else mirrorPosition,
                message = if (keep(19)) s.message else message,
                error = if (keep(20)) s.error else error,
            )
        }
    }
}

/** The weekly generation's name for the state (WeeklyReportRefresher). */
typealias WeeklyReportUiState = WeeklyReportState
