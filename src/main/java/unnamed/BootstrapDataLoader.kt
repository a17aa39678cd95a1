/*
 * Builds the HomeData for the home screen. It fetches categories, businesses, financial accounts
 * and products from the repository's APIs one after another, in the order written, and drops
 * archived entries from each. People and tags come through loadPagedOptional inside their own
 * supervisorScope. The class is itself a suspend function: invoke uses caseIndex to choose which
 * repository type repo is cast to. The two load overloads differ only in that parameter type.
 */
package unnamed

import ir.norraria.app.core.network.dto.NamedRefDto
import kotlinx.coroutines.supervisorScope
import kotlin.coroutines.Continuation

/**
 * repo is untyped, and invoke casts it by caseIndex, so passing a repository that does not match
 * the index fails with a ClassCastException.
 */
class BootstrapDataLoader(
    private val repo: Any? = null,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
    private val caseIndex: Int = 0,
) : suspend () -> HomeData {
    /** As a call block: 0 loads through the entry repository, any other value through the transactions repository. */
    override suspend fun invoke(): HomeData = if (caseIndex == 0) load(repo as OfflineEntryRepository) else load(repo as TransactionsRepo)

    /**
     * Nothing here catches errors, so an exception from any of the first four list calls leaves
     * this method and no HomeData is built.
     */
    suspend fun load(repo: OfflineEntryRepository): HomeData {
        // Archived categories are dropped, and each remaining category is copied field by field
        // into a CategoryItem.
        val categories =
            repo.categoriesApi.list().data
                .filter { !it.isArchived }
                .map { category ->
                    CategoryItem(
                        id = category.id,
                        name = category.name,
                        parentId = category.parentId,
                        color = category.color,
                        kind = category.kind, icon = category.icon, businessId = category.businessId,
                    )
                }
        // Only businesses whose archivedAt is null are kept, and each is reduced to its id and
        // name.
        val businesses =
            repo.businessesApi.list().data.items
                .filter { it.archivedAt == null }
                .map { business -> NamedRefDto(business.id, business.name) }
        // Unlike businesses, accounts stay as full DTOs and are filtered on isArchived, not
        // archivedAt.
        val financialAccounts =
            repo.financialAccountsApi.list().data.items.filter { !it.isArchived }
        val products =
            repo.productsApi.list().data.items.filter { it.archivedAt == null }
        val peopleApi = repo.peopleApi
        // The cast accepts null, so HomeData may hold null people. The same holds for tags below.
        val people = supervisorScope { loadPagedOptional(ApiCall(0, peopleApi)) } as List<NamedRefDto>?
        val tagsApi = repo.tagsApi
        val tags = supervisorScope { loadPagedOptional(ApiCall(1, tagsApi)) } as List<NamedRefDto>?

        return HomeData(
            categories = categories,
            businesses = businesses,
            accounts = financialAccounts,
            products = products,
            people = people,
            tags = tags,
        )
    }

    /**
     * Same steps as the OfflineEntryRepository overload, with the same order and error behaviour.
     */
    suspend fun load(repo: TransactionsRepo): HomeData {
        val categories =
            repo.categoriesApi.list().data
                .filter { !it.isArchived }
                .map { category ->
                    CategoryItem(
                        id = category.id,
                        name = category.name,
                        parentId = category.parentId,
                        color = category.color,
                        kind = category.kind, icon = category.icon, businessId = category.businessId,
                    )
                }
        val businesses =
            repo.businessesApi.list().data.items
                .filter { it.archivedAt == null }
                .map { business -> NamedRefDto(business.id, business.name) }
        val financialAccounts =
            repo.financialAccountsApi.list().data.items.filter { !it.isArchived }
        val products =
            repo.productsApi.list().data.items.filter { it.archivedAt == null }
        val peopleApi = repo.peopleApi
        val people = supervisorScope { loadPagedOptional(ApiCall(0, peopleApi)) } as List<NamedRefDto>?
        val tagsApi = repo.tagsApi
        val tags = supervisorScope { loadPagedOptional(ApiCall(1, tagsApi)) } as List<NamedRefDto>?

        return HomeData(
            categories = categories,
            businesses = businesses,
            accounts = financialAccounts,
            products = products,
            people = people,
            tags = tags,
        )
    }

}
