package unnamed

import ir.norraria.app.core.network.dto.ConfirmEntryRequestDto
import ir.norraria.app.core.network.dto.ConfirmEntryResponseDto
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/** The entry repository as the confirm step names it. */
typealias EntryRepositoryImpl = OfflineEntryRepository

/** Confirms the entry [entryId] with the reviewed card's [request]; a failure comes back as its error. */
class ConfirmEntryTask(
    private val repository: OfflineEntryRepository,
    private val request: ConfirmEntryRequestDto,
    private val entryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> ApiResult<ConfirmEntryResponseDto> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<ConfirmEntryResponseDto> =
        repository.safeCall { repository.entriesApi.confirm(entryId, UUID.randomUUID().toString(), request).data }
}

/** The card's rows as the confirm step reads them: day statuses are checklist rows, reminders money entries, transactions items. */
typealias ParsedDayStatus = ChecklistEntry
typealias ParsedReminder = ExpenseItemDto
typealias ParsedTransaction = ItemDraft

/** ReviewingState's copy under the view model's names. */
fun ReviewingState.copy(card: FormState = this.card, confirming: Boolean = this.confirming) = ReviewingState(card, confirming)
