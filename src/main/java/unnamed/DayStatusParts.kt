package unnamed

import ir.norraria.app.core.network.dto.DayDto
import ir.norraria.app.core.network.dto.DayStatusItemDto

/** The days screen's merged stats as the day-status patch reads them. */
val UiState.content: SummaryStats? get() = stats as SummaryStats?

/** The days state with its stats and message replaced (selection, loading and period stay). */
fun UiState.copy(content: SummaryStats? = this.content, message: UiMessage? = this.message) =
    UiState(content, selection, message, loading, periodOffset)

/** The day with its business statuses replaced. */
fun DayDto.withStatuses(statuses: List<DayStatusItemDto>) =
    DayDto(255, date, dateJalali, weekday, careLogged, holiday, isExceptional, exceptionalLabels, statuses)

/** The business's status on a day, set to [status]. */
fun DayStatusItemDto.withStatus(status: String) = DayStatusItemDto(businessId, businessName, source, status)
