package unnamed

import ir.norraria.app.core.network.dto.UnresolvedEntryDto

/**
 * The state's copy as the resolve and open jobs (EntryResolveJob) name its fields: the entry being resolved is
 * resolvingId, the message the screen's message, and an error dialog the active card.
 */
fun UnresolvedEntriesState.copy(
    entries: List<UnresolvedEntryDto> = this.entries,
    pendingEntry: String? = resolvingId,
    message: UiMessage? = this.message,
    dialog: Any? = activeCard,
) = UnresolvedEntriesState(
    loading, entries, currentKey, selectedDraft, isEntrySelected, hasFilter, pendingEntry, submissionResult, noteText, loadState,
    dialog, message, homeData,
)

/** The view model's error text, as the entry jobs call it on the view model. */
fun UnresolvedEntriesViewModel.toUiError(error: ApiErrorBody): UiMessage = UnresolvedEntriesViewModel.toUiError(error)
