package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.network.dto.ConfirmEntryRequestDto
import ir.norraria.app.core.network.dto.ConfirmTransactionDto
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The nightly capture sheet (view-model slot 5, key s31): the draft is written (or dictated), queued in pending_entries
 * and sent as tonight's entry through the [entries] repository's submitter, its AI draft extracted and shown for review,
 * edited and confirmed; [backToWriting] leaves the review for the draft.
 */
class CaptureViewModel(private val entries: OfflineEntryRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(CaptureUiState(WritingPhase.INSTANCE, false, "", emptyList<Any>(), CaptureOptions(), null))

    fun onDraftChanged(draft: String) {
        uiState.update {
            val phase = if (it.phase === IdlePhase.INSTANCE) WritingPhase.INSTANCE else it.phase
            CaptureUiState(phase, draft.isNotBlank(), draft, it.unresolvedEntries, it.captureOptions, null)
        }
    }

    /** Queues the draft as tonight's entry, submits it and extracts its draft for review; offline it stays queued. */
    fun send() {
        val state = uiState.value
        if (state.draft.isBlank() || state.phase === LoadingPhase.INSTANCE) return
        set(LoadingPhase.INSTANCE, null)
        viewModelScope.launch {
            try {
                val queued = PendingEntryEntity(UUID.randomUUID().toString(), LocalDate.now().toString(), state.draft,
                    UUID.randomUUID().toString(), createdAtEpochMs = System.currentTimeMillis())
                entries.entryDao.insert(queued)
                when (val sent = entries.pendingEntryRepository.submit(queued)) {
                    is PendingSubmitResult.Submitted -> {
                        val draft = EntryCards.fromDraft(entries.entriesApi.extract(sent.serverEntryId).data)
                        set(ReviewPhase(EntryResult(sent.serverEntryId, draft), true), null)
                    }
                    is PendingSubmitResult.NoServerChange -> set(WritingPhase.INSTANCE, sent.message?.let { TextMessage(it) } ?: ResourceMessage(R.string.error_unexpected))
                    else -> set(WritingPhase.INSTANCE, ResourceMessage(R.string.today_note_queued))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                set(WritingPhase.INSTANCE, apiErrorMessage(entries.errorMapper.map(e)))
            }
        }
    }

    /** Confirms the reviewed draft, less its removed items; the sheet then opens again for writing, with an empty draft. */
    fun confirm() {
        val review = uiState.value.phase as? ReviewPhase ?: return
        val transactions = review.result.draft.items.map { it as ItemDraft }.filter { !it.completed }.map {
            ConfirmTransactionDto(it.completeness, it.amount ?: 0L, it.groupKey, it.categoryKey, it.groupName, it.account, it.note, it.date,
                it.description, it.type, PersonChoices.toDto(it.inviteId, it.groupName), it.tags.takeIf { tags -> tags.isNotEmpty() })
        }
        set(LoadingPhase.INSTANCE, null)
        viewModelScope.launch {
            try {
                entries.entriesApi.confirm(review.result.id, UUID.randomUUID().toString(),
                    ConfirmEntryRequestDto(ArrayList<Any>(), null, ArrayList<Any>(), ArrayList(transactions)))
                uiState.update { CaptureUiState(WritingPhase.INSTANCE, false, "", it.unresolvedEntries, it.captureOptions, null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                set(review, apiErrorMessage(entries.errorMapper.map(e)))
            }
        }
    }

    /** Sets the amount of the draft's transaction [id]. */
    fun setTransactionAmount(id: String, amount: Long) = editItem(id) { ItemDraft.copy(it, amount, null, null, null, null, null, null, null, null, false, null, null, null, 0x1ffff - 2) }

    /** Marks the draft's transaction [id] removed (left out of the confirmation) or back in. */
    fun setTransactionRemoved(id: String, removed: Boolean) = editItem(id) { ItemDraft.copy(it, 0L, null, null, null, null, null, null, null, null, removed, null, null, null, 0x1ffff - 1024) }

    fun backToWriting() = set(WritingPhase.INSTANCE, null)

    /** Takes an unresolved entry's opened draft ([card]) to review, as if it had just been sent. */
    fun review(card: FormState) = set(ReviewPhase(EntryResult(card.id, card), true), null)

    private fun editItem(id: String, change: (ItemDraft) -> ItemDraft) {
        val review = uiState.value.phase as? ReviewPhase ?: return
        val draft = review.result.draft
        val items = draft.items.map { if ((it as ItemDraft).id == id) change(it) else it }
        set(ReviewPhase(EntryResult(review.result.id, FormState(draft.id, draft.title, items, draft.entries, draft.checklist,
            draft.options, draft.mood, draft.presentation, draft.statusNote, draft.text, draft.categories)), review.editable), null)
    }

    private fun set(phase: CapturePhase, error: UiText?) = uiState.update {
        CaptureUiState(phase, it.ready, it.draft, it.unresolvedEntries, it.captureOptions, error)
    }
}
