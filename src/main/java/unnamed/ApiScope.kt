package unnamed

import ir.norraria.app.core.network.dto.UnresolvedEntryDto

/** The DI graph's entry repository (OfflineEntryRepository) as the workers and the unresolved-entries screen are handed it. */
interface ApiScope {
    suspend fun getUnresolvedEntries(): List<UnresolvedEntryDto>

    suspend fun loadHome(): ApiResult<HomeData>
}
