package unnamed

import ir.norraria.app.core.network.dto.MoneySummaryDto
import kotlinx.coroutines.flow.MutableStateFlow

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
