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
    /** A call's outcome mapped by the app's error mapper (the list's pages, the edit and the delete). */
    suspend fun <T> execute(block: suspend () -> T): NetworkResult<T> = errorMapper.call(block)
}
