/*
 * Holds the state of the unresolved-entries screen and its capture review in one MutableStateFlow,
 * and every change here goes through update, so each new state is a copy of the previous one. Home
 * data is loaded by one request at a time and supplies the default account for drafts. Entry
 * selection, note edits and submissions set loadState to LoadingState, ReviewingState, ErrorState
 * or EmptyEntries. Three id sets record entries hidden from the list, entries resolved and entries
 * whose resolve failed. Edits to the reviewed card take effect only while loadState is a
 * ReviewingState and otherwise leave the state as it was.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.UnresolvedEntryDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UnresolvedEntriesViewModel(
    val repository: ApiScope,
    private val analyticsTracker: TelemetryReporter
) : ViewModel(), VoiceSession, ViewModelHolder {

    private val _uiState = MutableStateFlow(
        EntriesUiState(false, emptyList(), null, null, false, false, null, null, "", EmptyEntries, null, null, null)
    )
    /**
     * Exposes the same MutableStateFlow instance as _uiState, so Java callers observe every
     * update.
     */
    @JvmField val uiState = _uiState

    /**
     * Filled by filterHiddenEntries; loadUnresolvedEntries filters these ids out of every reload.
     */
    val hiddenEntryIds = mutableSetOf<String>()
    /**
     * Ids whose processEntryDraft call succeeded in resolveEntry.
     */
    @JvmField val selectedEntryIds = mutableSetOf<String>()
    /**
     * Ids whose processEntryDraft call failed in resolveEntry; no code here removes them again.
     */
    val pendingEntryIds = mutableSetOf<String>()
    /**
     * Makes the NoteStart event fire for the first non-blank note only, once per view model.
     */
    private var noteSent = false
    /**
     * Keeps a second home load from starting while one runs; it is reset in a finally block, so a
     * failed or cancelled load still allows a later retry.
     */
    private var isFetching = false

    /**
     * Clears only the notice; the selection, note and loadState stay as they are.
     */
    fun resetState() {
        _uiState.update {
            it.copy(notice = null)
        }
    }

    fun fetchDataIfNeeded() {
        // Returns early when home data is already present or a load is running, so the repeated
        // calls from selection and draft updates trigger a single request.
        if (_uiState.value.homeData != null || isFetching) return
        isFetching = true
        viewModelScope.launch {
            try {
                // A successful load stores the home data and leaves loadState alone. A failure
                // sets an error state unless a review is open, so a failed background fetch never
                // replaces the card under review.
                when (val response = repository.loadHome()) {
                    is ApiSuccess -> {
                        val homeData = response.data as HomeData
                        _uiState.update {
                            it.copy(homeData = homeData)
                        }
                    }
                    is ApiError -> {
                        _uiState.update {
                            if (it.loadState is ReviewingState) it
                            else it.copy(loadState = toErrorState(response.error))
                        }
                    }
                }
            } finally {
                isFetching = false
            }
        }
    }

    fun updateDraft(draft: FormState) {
        // Home data is read once before the update, so the same snapshot decides both whether a
        // default account is applied and whether a fetch is started.
        val homeData = _uiState.value.homeData
        _uiState.update {
            // With home data, items that have no account take the default one before the review
            // opens; without it, the draft goes in unchanged.
            val updatedDraft = if (homeData != null) applyDefaultAccount(draft, homeData) else draft
            it.copy(
                selectedId = draft.id,
                noteText = draft.text,
                loadState = ReviewingState(updatedDraft, false)
            )
        }
        if (homeData == null) {
            fetchDataIfNeeded()
        }
    }

    fun filterHiddenEntries() {
        // The selected entry, if any, joins the hidden set before the list is filtered, so it
        // leaves the list now and stays out of later reloads.
        val entryId = _uiState.value.selectedId
        if (entryId != null) {
            hiddenEntryIds.add(entryId)
        }
        // Also clears the selection, draft and note, and returns loadState to EmptyEntries.
        _uiState.update {
            it.copy(
                entries = it.entries.filterNot { entry -> hiddenEntryIds.contains(entry.entry.id) },
                selectedId = null,
                selectedDraft = null,
                noteText = "",
                loadState = EmptyEntries
            )
        }
    }

    fun setNote(s: String) {
        // Only the first non-blank text sends the start event; a note that is cleared and typed
        // again sends nothing more.
        if (!noteSent && s.isNotBlank()) {
            noteSent = true
            analyticsTracker.enqueueEvent(NoteEvent.NoteStart)
        }
        // Typing a note detaches it from any selected entry and clears the active card and the
        // last submission result.
        _uiState.update {
            it.copy(
                selectedId = null,
                selectedDraft = null,
                noteText = s,
                activeCard = null,
                submissionResult = null
            )
        }
    }

    fun onEntrySelected(dto: UnresolvedEntryDto) {
        _uiState.update {
            // Copies the entry's raw text into the note and sets loadState to ErrorState(null);
            // home data is then fetched if it is still missing.
            it.copy(
                selectedId = dto.entry.id,
                selectedDraft = null,
                isEntrySelected = true,
                noteText = dto.entry.rawText,
                loadState = ErrorState(null)
            )
        }
        fetchDataIfNeeded()
    }

    suspend fun loadUnresolvedEntries() {
        try {
            val entries = repository.getUnresolvedEntries()
            // Hidden ids are filtered out of every reload, so entries hidden earlier do not come
            // back from the server list.
            val hidden = entries.filterNot { dto -> hiddenEntryIds.contains(dto.entry.id) }
            _uiState.update {
                it.copy(entries = hidden)
            }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; every other
            // exception is swallowed.
            throw cause
        } catch (_: Exception) {
            // The current list stays as it is when loading fails.
        }
    }

    fun beginAction(s: String) {
        // A second submission is ignored while loadState is LoadingState.
        if (_uiState.value.loadState == LoadingState) return
        _uiState.update {
            it.copy(loadState = LoadingState, submissionResult = null)
        }
        viewModelScope.launch {
            // Success hands the returned draft to updateDraft, which opens the review; failure
            // replaces LoadingState with an error state.
            when (val response = repository.requestEntryDraftSubmission(s)) {
                is ApiSuccess -> updateDraft(response.data as FormState)
                is ApiError -> {
                    _uiState.update { state ->
                        state.copy(loadState = toErrorState(response.error))
                    }
                }
            }
        }
    }

    fun resolveEntry(dto: UnresolvedEntryDto) {
        // An entry with canRetry false, or any call made while loading, returns here without
        // touching the state.
        if (!dto.canRetry || _uiState.value.loadState == LoadingState) return
        _uiState.update {
            it.copy(
                selectedId = dto.entry.id,
                noteText = dto.entry.rawText,
                loadState = LoadingState,
                submissionResult = null
            )
        }
        viewModelScope.launch {
            // On success the id joins selectedEntryIds and the draft opens for review; on failure
            // the id joins pendingEntryIds and an error state replaces LoadingState.
            when (val response = repository.processEntryDraft(dto)) {
                is ApiSuccess -> {
                    selectedEntryIds.add(dto.entry.id)
                    updateDraft(response.data as FormState)
                }
                is ApiError -> {
                    pendingEntryIds.add(dto.entry.id)
                    _uiState.update { state ->
                        state.copy(loadState = toErrorState(response.error))
                    }
                }
            }
        }
    }

    fun updateEntryAccount(s: String, transform: (ExpenseItemDto) -> ExpenseItemDto) {
        _uiState.update { state ->
            val reviewing = state.loadState as? ReviewingState
            if (reviewing == null) {
                state
            } else {
                val card = reviewing.card
                val expenses = card.expenses.map { expense ->
                    if (expense.id != s) expense else {
                        val updated = transform(expense)
                        // After the transform, an expense that is not a check loses checkInfo and
                        // direction. A check without a direction gets one from the expense's type
                        // before the transform: "credit" gives "incoming" and any other type
                        // "outgoing". E.g. a credit expense changed to a check becomes incoming.
                        when {
                            updated.type != "check" -> {
                                // A copy is made only when one of those fields needs clearing;
                                // otherwise the transformed expense is kept as it is.
                                if (updated.checkInfo != null || updated.direction != null)
                                    updated.copy(checkInfo = null, direction = null)
                                else updated
                            }
                            updated.direction == null -> updated.copy(
                                direction = if (expense.type == "credit") "incoming" else "outgoing"
                            )
                            else -> updated
                        }
                    }
                }
                state.copy(loadState = reviewing.copy(card = card.copy(expenses = expenses)))
            }
        }
    }

    fun updateItemAccount(s: String, transform: (ItemDraft) -> ItemDraft) {
        _uiState.update { state ->
            val reviewing = state.loadState as? ReviewingState
            if (reviewing == null) {
                state
            } else {
                val card = reviewing.card
                // Only the item with a matching id is transformed; the other items and the card's
                // expenses are left as they were.
                val items = (card.items as List<ItemDraft>).map { item ->
                    if (item.id != s) item else transform(item)
                }
                state.copy(loadState = reviewing.copy(card = card.copy(items = items)))
            }
        }
    }

    companion object {
        fun toUiError(error: ApiErrorBody): UiMessage {
            // A ServerResponse with a non-blank message shows that message word for word;
            // otherwise each error kind maps to a string resource.
            if (error is ServerResponse && error.serverMessage.isNotBlank()) return ErrorMessage(error.serverMessage)
            // ServerResponse and UnknownError share one resource; any other ApiErrorBody kind
            // throws NoWhenBranchMatchedException.
            val stringRes = when (error) {
                is ServerResponse -> R.string.bank_sync_load_failed
                ErrorResult -> R.string.project_load_failed
                ForbiddenResult -> R.string.integrations_load_failed
                is UnknownError -> R.string.bank_sync_load_failed
                else -> throw NoWhenBranchMatchedException()
            }
            return ResourceMessage(stringRes)
        }

        fun toErrorState(error: ApiErrorBody): ErrorState {
            // E.g. a ServerResponse with status 403 gives isForbidden true and httpStatus 403;
            // ErrorResult gives isNetworkError true and a null httpStatus.
            return ErrorState(
                error = toUiError(error),
                isForbidden = error is ServerResponse && error.status == 403,
                isNetworkError = error == ErrorResult,
                httpStatus = (error as? ServerResponse)?.status
            )
        }

        fun applyDefaultAccount(draft: FormState, homeData: HomeData): FormState {
            // Picks the first account that is not archived and is flagged default; e.g. [A
            // archived and default, B default] gives B. With no such account the draft is returned
            // unchanged.
            val defaultId = homeData.accounts
                .filterNot { it.isArchived }
                .firstOrNull { it.isDefault }
                ?.id
                ?: return draft
            return draft.copy(items = (draft.items as List<ItemDraft>).map {
                // Only items with a null account are filled, so accounts already chosen are kept.
                if (it.account == null) it.copy(account = defaultId) else it
            })
        }
    }

    // The Java screens' names: the state, the ids hidden (skipped), confirmed (seen) and with a draft fetch running
    // (requested), and the note field's setter.
    @JvmField val state = _uiState
    /**
     * These names refer to the same set objects, so a change made through either name shows under
     * the other.
     */
    @JvmField val skippedIds: MutableSet<String> = hiddenEntryIds
    @JvmField val seenIds: MutableSet<String> = selectedEntryIds
    @JvmField val requestedIds: MutableSet<String> = pendingEntryIds

    fun setText(text: String) = setNote(text)

    /** A recording started from the capture sheet (CoroutineLambda 24) joins its transcript to the note. */
    override fun onDraftChanged(draft: String) = setNote(draft)

    /** Reloads the unresolved entries (after an entry was opened, or its form closed). */
    fun refresh() {
        // The launch runs in viewModelScope, so the reload is cancelled along with the view model,
        // and its failures are swallowed inside loadUnresolvedEntries.
        viewModelScope.launch { loadUnresolvedEntries() }
    }

    // The capture review's edits that no bound reference holds: an unsure amount's scale, a transaction's tags and a
    // day status's choice or removal, on the card under review.
    fun chooseAmountScale(id: String, scale: Long) = updateItemAccount(id) {
        // Passes the current amount times scale, with a missing amount counted as 0, and "high" to
        // ItemDraft.copy; e.g. amount 12 with scale 1000 gives 12000.
        ItemDraft.copy(it, (it.amount ?: 0L) * scale, "high", null, null, null, null, null, null, null, false, null, null, null, 0x1ffff - 2 - 4)
    }

    /** The item form's amount (the first commit's FocusUtils names it): the amount typed is the one meant, no longer unsure. */
    fun setTransactionAmount(id: String, amount: Long) = updateItemAccount(id) {
        // Makes the same call as chooseAmountScale, but passes the typed amount directly instead
        // of a scaled one.
        ItemDraft.copy(it, amount, "high", null, null, null, null, null, null, null, false, null, null, null, 0x1ffff - 2 - 4)
    }

    /** A transaction set aside (the confirm leaves it out) or taken back; the first commit's FocusUtils names it. */
    fun setTransactionRemoved(id: String, removed: Boolean) = updateItemAccount(id) {
        // Goes through updateItemAccount, so nothing changes unless a card is under review and an
        // item has this id.
        ItemDraft.copy(it, 0L, null, null, null, null, null, null, null, null, removed, null, null, null, 0x1ffff - 1024)
    }

    /** A reminder set aside or taken back, as it was read: the edit's rules for a changed kind do not apply. */
    fun setReminderRemoved(id: String, removed: Boolean) = _uiState.update { state ->
        val reviewing = state.loadState as? ReviewingState ?: return@update state
        // Returns the state unchanged when no card is under review; only the expense with the
        // given id is rebuilt.
        val expenses = reviewing.card.expenses.map { if (it.id == id) EntryDraft.copy(it, null, null, null, null, null, removed, null, null, null, 0x3fff - 128) else it }
        state.copy(loadState = reviewing.copy(card = reviewing.card.copy(expenses = expenses)))
    }

    fun toggleTag(itemId: String, tagId: String) = updateItemAccount(itemId) {
        // Toggles membership: with tags {a}, tagId a gives {} and tagId b gives {a, b}.
        ItemDraft.copy(it, 0L, null, null, null, null, null, null, null, null, false, null, null,
            if (tagId in it.tags) it.tags - tagId else it.tags + tagId, 0x1ffff - 65536)
    }

    /** A transaction's kind and business (the first commit's FocusUtils names it); its category, one of that pair's, is dropped once either changes. */
    fun retargetTransaction(id: String, kind: String?, businessId: String?) = updateItemAccount(id) {
        // The category key is kept only when both kind and businessId equal the item's current
        // type and groupKey, so changing just the business clears it. Every other field is carried
        // over one by one.
        ItemDraft(it.id, it.amount, it.completeness, kind, it.title, it.groupName, it.categoryKey.takeIf { _ -> kind == it.type && businessId == it.groupKey },
            businessId, it.reference, it.date, it.completed, it.note, it.description, it.account, it.memo, it.sourceTag, it.inviteId, it.tags, it.localId)
    }

    /**
     * Only the status changes; every other field is copied from the entry.
     */
    fun setDayStatus(id: String, status: String) = editDayStatus(id) { ChecklistEntry(it.id, it.label, it.completed, it.refId, status, it.sourceSpan) }

    /**
     * Only the completed flag takes the new value; label, status and the other fields are copied.
     */
    fun setDayStatusRemoved(id: String, removed: Boolean) = editDayStatus(id) { ChecklistEntry(it.id, it.label, removed, it.refId, it.status, it.sourceSpan) }

    /**
     * Shared by both day-status setters: it returns the state unchanged when no card is under
     * review, casts the checklist entries to ChecklistEntry and changes only the entry with a
     * matching id.
     */
    private fun editDayStatus(id: String, change: (ChecklistEntry) -> ChecklistEntry) = _uiState.update { state ->
        val reviewing = state.loadState as? ReviewingState ?: return@update state
        val checklist = reviewing.card.checklist.map { (it as ChecklistEntry).let { day -> if (day.id == id) change(day) else day } }
        state.copy(loadState = reviewing.copy(card = FormState.copy(reviewing.card, null, null, checklist, null, 0x3ff - 16)))
    }

    /** StateObserverJob's sink: the card under review, reviewed before the home data had loaded, takes its default account. */
    fun onHomeData(home: HomeData) = _uiState.update { state ->
        (state.loadState as? ReviewingState)?.let { state.copy(loadState = it.copy(card = applyDefaultAccount(it.card, home))) } ?: state
    }

    /**
     * The capture sheet closed: its review (confirmed, closed for later or failed) leaves the state, with its message and
     * its note (sent already, the sheet's next note is written afresh), and its entry is no longer the selected one
     * (which the list leaves out). A failed send's message (no entry selected) leaves with the sheet: Today then notices a
     * note still queued.
     */
    fun closeReview() = _uiState.update { state ->
        if (state.loadState is ReviewingState || state.loadState is ConfirmResult) state.copy(selectedId = null, noteText = "", loadState = EmptyEntries, notice = null)
        else if (state.loadState is ErrorState && state.selectedId == null) state.copy(loadState = EmptyEntries)
        else state
    }
}
