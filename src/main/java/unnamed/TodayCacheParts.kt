package unnamed

import ir.norraria.app.core.network.dto.TodayResponseDto

/**
 * The today response as the widgets keep it (AppHelpers.mapTodayResponse): only the first due commitment is
 * summarized, and up to 25 open reminders are kept, any timing state other than overdue or today being later.
 */
fun toSnapshot(response: TodayResponseDto): TodaySnapshot {
    val due = response.dueCommitments.firstOrNull()
    val items = response.reminders.items.filter { it.status in ReminderStatuses.visible }.take(25).map {
        val state = when (it.timing.state) { "overdue" -> DueState.Overdue; "today" -> DueState.Today; else -> DueState.Later }
        ReminderItem(it.id, it.kind, it.title, it.timing.label, state, it.amountToman, it.updatedAt)
    }
    return TodaySnapshot(
        response.dateLabel, response.streak.isActive, response.streak.days, response.reminders.overdueCount,
        response.reminders.todayCount, response.pendingSmsCount, due?.let { DueCommitmentSummary(it.title, dueLabel(it.daysUntilDue, it.isOverdue)) },
        TodayMetrics(response.metrics.totalIncome, response.metrics.totalExpense, response.metrics.balance), items,
        response.entry.state == "not_started",
    )
}

/** A due commitment's label (ComposeUiHelpers.dueLabel): days overdue, today, or days left. */
fun dueLabel(daysUntilDue: Int, overdue: Boolean): String = when {
    overdue -> "${-daysUntilDue} days overdue"
    daysUntilDue == 0 -> "due today"
    else -> "due in $daysUntilDue days"
}
