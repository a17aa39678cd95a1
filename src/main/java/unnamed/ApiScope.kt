package unnamed

import ir.norraria.app.core.network.dto.UnresolvedEntryDto

/** The DI graph's entry repository (OfflineEntryRepository) as the workers and the unresolved-entries screen are handed it. */
interface ApiScope {
    suspend fun getUnresolvedEntries(): List<UnresolvedEntryDto>

    suspend fun loadHome(): ApiResult<HomeData>

    /** Saves [text] as today's entry and reads its draft into a card to review. */
    suspend fun requestEntryDraftSubmission(text: String): ApiResult<FormState>

    /** Reads the draft of the unresolved entry again, into a card to review. */
    suspend fun processEntryDraft(entry: UnresolvedEntryDto): ApiResult<FormState>

    /** Dismisses the unresolved entry [id], so it leaves the list (the list's resolve action). */
    suspend fun resolveEntry(id: String): ApiResult<*>

    /** Reads the unresolved entry [id]'s draft for review (the list's open action). */
    suspend fun openEntry(id: String): EntryOpenResult
}
