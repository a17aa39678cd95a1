/*
 * Fetches four lists through the fetcher's APIs and returns each response's data. Savings and tags
 * ask for archived items too, and owner draws request a limit of 100.
 */
package unnamed

class ListFetcher(private val dataSource: SavingsFetcher) {
    suspend fun fetchSavings() = dataSource.savingsApi.list(includeArchived = "true").data
    suspend fun fetchTags() = dataSource.tagsApi.list(includeArchived = "true").data
    suspend fun fetchPeople() = dataSource.peopleApi.list().data
    suspend fun fetchOwnerDraws() =
        dataSource.ownerDrawsApi.list(limit = 100).data
}
