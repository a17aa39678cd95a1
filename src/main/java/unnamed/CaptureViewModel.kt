package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.database.entity.PendingEntryEntity
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The nightly capture sheet's writing (view-model slot 5, key s31): the draft is written (or dictated), queued in
 * pending_entries and sent as tonight's entry through the [entries] repository's submitter, its AI draft extracted and
 * handed to the [reviewer] (the unresolved entries' view model), whose card under review the sheet's review edits and
 * confirms.
 */
class CaptureViewModel(private val entries: OfflineEntryRepository) : ViewModel(), VoiceSession {
    @JvmField
    val uiState = MutableStateFlow(CaptureUiState(WritingPhase.INSTANCE, false, "", null))

    /** The review's outcome (CommitmentFormCollector closes the sheet on it), and whether an unresolved entry is under review. */
    @JvmField
    val form = MutableStateFlow(FormUiState(null))
    @JvmField
    val entryOpened = LazyFactory.createLazy(false)
    @JvmField
    var reviewer: UnresolvedEntriesViewModel? = null

    override fun onDraftChanged(draft: String) {
        uiState.update {
            val phase = if (it.phase === IdlePhase.INSTANCE) WritingPhase.INSTANCE else it.phase
            CaptureUiState(phase, draft.isNotBlank(), draft, null)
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
                        reviewer?.updateDraft(EntryCards.fromDraft(entries.entriesApi.extract(sent.serverEntryId).data))
                        set(WritingPhase.INSTANCE, null)
                    }
                    is PendingSubmitResult.NoServerChange -> set(WritingPhase.INSTANCE, sent.message?.let { TextMessage(it) } ?: ResourceMessage(R.string.error_unexpected))
                    // Kept in the queue: its upload is started once the network allows.
                    else -> set(WritingPhase.INSTANCE, ResourceMessage(R.string.today_note_queued)).also { entries.scope.uploads.notifyChanged() }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                set(WritingPhase.INSTANCE, apiErrorMessage(entries.errorMapper.map(e)))
            }
        }
    }

    /** The review's close icon: the draft is left for later, unconfirmed. */
    fun skip() {
        form.value = FormUiState(OutcomeSkipped)
    }

    /**
     * The review's confirm outcome for CommitmentFormCollector: confirmed (the entry's ConfirmResult, CoroutineTask2 12),
     * the draft then written afresh, or failed (a message given under review after it began; a money entry still offering
     * accounts, which blocks the confirm with its title, keeps the review open).
     */
    fun follow(state: UnresolvedEntriesState) {
        if (form.value.outcome != null) return
        val message = state.message
        if (state.loadState is ConfirmResult) {
            uiState.update { CaptureUiState(WritingPhase.INSTANCE, false, "", null) }
            form.value = FormUiState(OutcomeSubmitted)
        } else if (state.loadState !is ReviewingState) {
            reviewMessage = NoReview
        } else if (reviewMessage === NoReview) {
            reviewMessage = message
        } else if (message != null && message !== reviewMessage && message !is ResourceString) {
            form.value = FormUiState(OutcomeFailed((message as? ErrorMessage)?.text))
        }
    }

    /** The entries' message when their review began (NoReview while none is under review). */
    private var reviewMessage: Any? = NoReview

    private object NoReview

    private fun set(phase: CapturePhase, error: UiText?) = uiState.update {
        CaptureUiState(phase, it.ready, it.draft, error)
    }
}
