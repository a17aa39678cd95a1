package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.network.dto.ConfirmDayStatusDto
import ir.norraria.app.core.network.dto.ConfirmEntryRequestDto
import ir.norraria.app.core.network.dto.ConfirmMoodDto
import ir.norraria.app.core.network.dto.ConfirmReminderDto
import ir.norraria.app.core.network.dto.ConfirmTransactionDto
import ir.norraria.app.feature.capture.PersonDecision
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
class CaptureViewModel(private val entries: OfflineEntryRepository) : ViewModel(), VoiceSession {
    @JvmField
    val uiState = MutableStateFlow(CaptureUiState(WritingPhase.INSTANCE, false, "", emptyList<Any>(), CaptureOptions(), null))

    /** The review's outcome (CommitmentFormCollector closes the sheet on it), and whether an unresolved entry is under review. */
    @JvmField
    val form = MutableStateFlow(FormUiState(null))
    @JvmField
    val entryOpened = LazyFactory.createLazy(false)

    override fun onDraftChanged(draft: String) {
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

    /** Confirms the reviewed draft, less its removed items; the sheet then opens again for writing, with an empty draft. */
    fun confirm() {
        val review = uiState.value.phase as? ReviewPhase ?: return
        val draft = review.result.draft
        val transactions = draft.items.map { it as ItemDraft }.filter { !it.completed }.map {
            ConfirmTransactionDto(it.completeness, it.amount ?: 0L, it.groupKey, it.categoryKey, it.groupName, it.account, it.note, it.date,
                it.description, it.type, PersonChoices.toDto(it.inviteId, it.groupName), it.tags.takeIf { tags -> tags.isNotEmpty() })
        }
        val reminders = draft.entries.map { it as ExpenseItemDto }.filter { !it.completed }.map {
            ConfirmReminderDto(it.amount, it.bankName, it.businessId, it.direction, it.counterparty, it.completeness, it.date, it.kind,
                it.description, it.title, PersonChoices.toDto(it.inviteId, it.counterparty))
        }
        val statuses = draft.checklist.map { it as ChecklistEntry }.filter { !it.completed }.map { ConfirmDayStatusDto(it.refId, it.sourceSpan, it.status) }
        val mood = draft.mood?.takeIf { !it.completed }?.let { ConfirmMoodDto(it.intensity, it.sourceSpan, it.labels) }
        set(LoadingPhase.INSTANCE, null)
        viewModelScope.launch {
            try {
                entries.entriesApi.confirm(review.result.id, UUID.randomUUID().toString(),
                    ConfirmEntryRequestDto(ArrayList(statuses), mood, ArrayList(reminders), ArrayList(transactions)))
                uiState.update { CaptureUiState(WritingPhase.INSTANCE, false, "", it.unresolvedEntries, it.captureOptions, null) }
                form.value = FormUiState(OutcomeSubmitted)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = entries.errorMapper.map(e)
                set(review, apiErrorMessage(error))
                form.value = FormUiState(OutcomeFailed((error as? ServerResponse)?.serverMessage))
            }
        }
    }

    /** Sets the amount of the draft's transaction [id]. */
    fun setTransactionAmount(id: String, amount: Long) = editItem(id) { ItemDraft.copy(it, amount, null, null, null, null, null, null, null, null, false, null, null, null, 0x1ffff - 2) }

    /** Marks the draft's transaction [id] removed (left out of the confirmation) or back in. */
    fun setTransactionRemoved(id: String, removed: Boolean) = editItem(id) { ItemDraft.copy(it, 0L, null, null, null, null, null, null, null, null, removed, null, null, null, 0x1ffff - 1024) }

    fun backToWriting() = set(WritingPhase.INSTANCE, null)

    /** Leaves the review for later: the draft stays unconfirmed. */
    fun skip() {
        form.value = FormUiState(OutcomeSkipped)
    }

    /** Takes an unresolved entry's opened draft ([card]) to review, as if it had just been sent. */
    fun review(card: FormState) {
        set(ReviewPhase(EntryResult(card.id, card), true), null)
        entryOpened.value = true
    }

    /** Adds the tag [tagId] to the draft's transaction [itemId], or takes it off. */
    fun toggleTag(itemId: String, tagId: String) = editItem(itemId) {
        ItemDraft.copy(it, 0L, null, null, null, null, null, null, null, null, false, null, null,
            if (tagId in it.tags) it.tags - tagId else it.tags + tagId, 0x1ffff - 65536)
    }

    /** Gives the draft's transaction [itemId] the person [decision] picks from its current one (null: nobody). */
    fun decidePerson(itemId: String, decision: PersonDecision) = editItem(itemId) {
        ItemDraft.copy(it, 0L, null, null, null, null, null, null, null, null, false, null, decision.resolve(it.inviteId), null, 0x1ffff - 32768)
    }

    /** Changes the draft's transaction [id] by [change]. */
    fun updateTransaction(id: String, change: (ItemDraft) -> ItemDraft) = editItem(id, change)

    /** Moves the draft's transaction [id] to the business [businessId] (null: personal) and its category [categoryId]. */
    fun retargetTransaction(id: String, businessId: String?, categoryId: String) = updateTransaction(id) {
        ItemDraft(it.id, it.amount, it.completeness, it.type, it.title, it.groupName, categoryId, businessId, it.reference, it.date, it.completed,
            it.note, it.description, it.account, it.memo, it.sourceTag, it.inviteId, it.tags, it.localId)
    }

    /** Settles the unsure amount of the draft's transaction [id] at [scale] (1 as written, 1000 as thousands of toman). */
    fun chooseAmountScale(id: String, scale: Long) = editItem(id) {
        ItemDraft.copy(it, (it.amount ?: 0L) * scale, "high", null, null, null, null, null, null, null, false, null, null, null, 0x1ffff - 2 - 4)
    }

    /** Adds [entry] (the review's add form) to the draft as a new transaction. */
    fun addTransaction(entry: ExtractedEntry) = edit { draft ->
        form(draft, items = draft.items + ItemDraft(UUID.randomUUID().toString(), entry.amount, "high", entry.type, entry.title, entry.counterparty,
            entry.categoryId, entry.businessId, entry.sourceId, entry.date, entry.title, draft.text, entry.accountId, null, null, null, 0))
    }

    /** Changes the draft's reminder [id] by [change]. */
    fun updateReminder(id: String, change: (ExpenseItemDto) -> ExpenseItemDto) = edit { draft ->
        form(draft, entries = draft.entries.map { (it as ExpenseItemDto).let { r -> if (r.id == id) change(r) else r } })
    }

    /** The tags, people and categories the review offers, from the forms' reference data (StateObserverJob's sink). */
    fun showOptions(home: HomeData) {
        uiState.update { CaptureUiState(it.phase, it.ready, it.draft, it.unresolvedEntries, CaptureOptions(home.tags.orEmpty(), home.people.orEmpty(), home.categories, home), it.errorText) }
    }

    /** Marks the draft's reminder [id] removed or back in. */
    fun setReminderRemoved(id: String, removed: Boolean) = edit { draft ->
        draft.entries.map { (it as ExpenseItemDto).let { r -> if (r.id != id) r else ExpenseItemDto(r.id, r.title, r.date, r.direction, r.kind,
            r.amount, r.completeness, removed, r.tags, r.issues, r.accounts, r.note, r.description, r.inviteId, r.localId, r.hidden, r.bankName,
            r.businessId, r.counterparty) } }.let { form(draft, entries = it) }
    }

    /** Marks the draft's mood removed or back in. */
    fun setMoodRemoved(removed: Boolean) = edit { draft ->
        form(draft, mood = draft.mood?.let { MoodEntry(it.mood, removed, it.intensity, it.labels, it.sourceSpan) })
    }

    /** Marks the draft's day status [id] removed or back in. */
    fun setDayStatusRemoved(id: String, removed: Boolean) = edit { draft ->
        form(draft, checklist = draft.checklist.map { (it as ChecklistEntry).let { d ->
            if (d.id != id) d else ChecklistEntry(d.id, d.label, removed, d.refId, d.status, d.sourceSpan) } })
    }

    /** Sets the draft mood's intensity (1 to 5). */
    fun setMoodIntensity(intensity: Int) = edit { draft ->
        form(draft, mood = draft.mood?.let { MoodEntry(it.mood, it.completed, intensity, it.labels, it.sourceSpan) })
    }

    /** Sets the status of the draft's day status [id] (open, closed_holiday, closed_personal...). */
    fun setDayStatus(id: String, status: String) = edit { draft ->
        form(draft, checklist = draft.checklist.map { (it as ChecklistEntry).let { d ->
            if (d.id != id) d else ChecklistEntry(d.id, d.label, d.completed, d.refId, status, d.sourceSpan) } })
    }

    private fun editItem(id: String, change: (ItemDraft) -> ItemDraft) = edit { draft ->
        form(draft, items = draft.items.map { if ((it as ItemDraft).id == id) change(it) else it })
    }

    private fun form(draft: FormState, items: List<*> = draft.items, entries: List<*> = draft.entries, checklist: List<*> = draft.checklist,
        mood: MoodEntry? = draft.mood) =
        FormState(draft.id, draft.title, items, entries, checklist, draft.options, mood, draft.presentation, draft.statusNote, draft.text, draft.categories)

    private fun edit(change: (FormState) -> FormState) {
        val review = uiState.value.phase as? ReviewPhase ?: return
        set(ReviewPhase(EntryResult(review.result.id, change(review.result.draft)), review.editable), null)
    }

    private fun set(phase: CapturePhase, error: UiText?) = uiState.update {
        CaptureUiState(phase, it.ready, it.draft, it.unresolvedEntries, it.captureOptions, error)
    }
}
