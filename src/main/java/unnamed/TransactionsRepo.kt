package unnamed

import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.ProductsApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.api.TransactionsApi

/** The transaction screens' calls, and the listings their forms pick from. */
class TransactionsRepo(
    val transactionsApi: TransactionsApi,
    val categoriesApi: CategoriesApi,
    val businessesApi: BusinessesApi,
    val financialAccountsApi: FinancialAccountsApi,
    val productsApi: ProductsApi,
    private val errorMapper: ErrorMapper,
    val peopleApi: PeopleApi,
    val tagsApi: TagsApi,
) : SyncSource {
    /** Runs [block], with a failure mapped to its error (the list's pages and the edit). */
    suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = errorMapper.call(block)
    /** A call's outcome mapped by the app's error mapper. */
    suspend fun <T> execute(block: suspend () -> T): NetworkResult<T> = errorMapper.call(block)
}
