package unnamed

import ir.norraria.app.core.network.dto.ExceptionalPeriodDto

// The days calendar's actions on its view model, each run through the first commit's startLoading (one at a time,
// its error shown by setStatus): the callers the first commit's bodies (DaysFetcher, submitDayEntry, updateDayStatus)
// imply, which it holds no launchers for.

@Suppress("UNCHECKED_CAST")
private fun MessageViewModel.load(onDone: () -> Unit = {}, block: suspend () -> Any?) =
    startLoading(object : OnDismiss { override fun invoke(): Any? = onDone() }, block as Function1<Any?, Any?>)

/** Deletes the exceptional period (DaysFetcher case 1, with its updated-at as the expected one), then reloads the stats. */
fun MessageViewModel.deletePeriod(period: ExceptionalPeriodDto) = load({ refresh() }) {
    repository.fetchDays { DaysFetcher(DaysRemoteDataSource(repository.daysApi), period.id, period.updatedAt, 1).invoke()!! }
}

/** Creates the exceptional period [label] from [from] to [to]. */
fun MessageViewModel.addPeriod(label: String, from: String, to: String) = load { submitDayEntry(label, from.trim(), to.trim()) }

/** Sets the business's status on the day. */
fun MessageViewModel.setDayStatus(date: String, businessId: String, status: String) = load { updateDayStatus(date, businessId, status) }
