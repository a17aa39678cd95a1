package unnamed

import ir.norraria.app.core.network.dto.TagDto
import ir.norraria.app.core.network.dto.UpdateTagRequestDto
import kotlin.coroutines.Continuation

/**
 * The tag rows' write (TagSyncAction): PATCH v1/tags/{id} with the tag's version and [value] as the flag [variant]
 * names, 0 archived, 1 autoApply.
 */
class TagWriteAction(
    private val repo: SavingsGoalRepo,
    private val tag: TagDto,
    private val value: Boolean,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val records = repo.recordsRepository
        val request = if (variant == 1) UpdateTagRequestDto(tag.version, null, value, 2) else UpdateTagRequestDto(tag.version, value, null, 4)
        return records.fetchSavings { records.tagsApi.update(tag.id, SavingsFetcher.newRequestId(), request) }
    }
}
