package unnamed

import ir.norraria.app.core.network.dto.MoneySummaryDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** The report filter's state flow, typed. */
@Suppress("UNCHECKED_CAST")
val ReportFilterViewModel._state: MutableStateFlow<ReportFilterState>
    get() = mutableState as MutableStateFlow<ReportFilterState>

/** The report filter's repository call: the DI graph hands the view model the TransactionsRepo. */
suspend fun <T> SyncSource.safeApiCall(block: suspend () -> T): ApiResult<T> = (this as TransactionsRepo).execute(block)

/** ReportFilterState's copy under TransactionSync's names: the lookups are the bootstrap data, the summary the income total. */
fun ReportFilterState.copy(
    isLoading: Boolean = this.isLoading,
    transactions: List<*> = this.transactions,
    allIncomeTotal: MoneySummaryDto? = summary,
    hasMore: Boolean = this.hasMore,
    bootstrapData: HomeData? = lookups,
    errorMessage: UiMessage? = error,
    infoMessage: ReportNotice? = notice,
) = ReportFilterState(
    isLoading, busy, transactions, allIncomeTotal, hasMore, query, ownerFilter, lastThirtyDays, categoryId, accountId, fromDate, toDate,
    expanded, sortOrder, type, bootstrapData, pending, errorMessage, infoMessage,
)

/**
 * The transactions screen's launch arguments (SyncEffect 11), applied once no load runs (a load started before would
 * keep the old filters): they set the list's account, category and tag (the state keeps the account in its categoryId
 * slot, the category in accountId's and the tag in sortOrder's, as buildRequest sends them); with none, only a tag that
 * earlier arguments set goes, as nothing else sets one. Either reloads the list.
 */
suspend fun ReportFilterViewModel.launchWith(args: TransactionsLaunchArgs?): Any {
    val idle = _state.first { !it.isLoading }
    if (args == null && idle.sortOrder == null) return Unit
    _state.update {
        if (args == null) ReportFilterState.copy(it, false, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0x7ffff and 8192.inv())
        else ReportFilterState.copy(it, false, false, null, null, false, null, null, false, args.accountId, args.categoryId, null, null, false, args.tagId, null, null, null, null, 0x7ffff and 0x2300.inv())
    }
    setLoading()
    return Unit
}
