package unnamed

import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.RemindersApi

/**
 * The reminders' repository: the reminder, category, business and account APIs, with the pending entries and their
 * submitter for work done offline. execute runs one call and wraps its outcome as ApiRepository does.
 */
internal class RemindersRepo(
    val remindersApi: RemindersApi,
    val categoriesApi: CategoriesApi,
    val businessesApi: BusinessesApi,
    val financialAccountsApi: FinancialAccountsApi,
    val errorMapper: ErrorMapper,
    val pendingEntries: PendingEntryDao,
    val pendingEntrySubmitter: PendingEntrySubmitter,
) {
    suspend fun <T> execute(block: suspend () -> T): NetworkResult<T> = errorMapper.call(block)
}
