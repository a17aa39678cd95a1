package unnamed

import ir.norraria.app.core.network.dto.UnresolvedEntryDto
import kotlinx.coroutines.flow.update

/**
 * The state's copies as the resolve and open jobs (EntryResolveJob) name its fields: the entry being resolved is
 * resolvingId and the message the screen's message; an error dialog is shown as the active card.
 */
fun UnresolvedEntriesState.copy(
    entries: List<UnresolvedEntryDto> = this.entries,
    pendingEntry: String?,
    message: UiMessage? = this.message,
) = UnresolvedEntriesState(
    loading, entries, currentKey, selectedDraft, isEntrySelected, hasFilter, pendingEntry, submissionResult, noteText, loadState,
    activeCard, message, homeData,
)

fun UnresolvedEntriesState.copy(dialog: ErrorDialog) = UnresolvedEntriesState(
    loading, entries, currentKey, selectedDraft, isEntrySelected, hasFilter, resolvingId, submissionResult, noteText, loadState,
    dialog, message, homeData,
)

/** The view model's error text, as the entry jobs call it on the view model. */
fun UnresolvedEntriesViewModel.toUiError(error: ApiErrorBody): UiMessage = UnresolvedEntriesViewModel.toUiError(error)

/** Where an opened entry leads: its card under review. */
object EntryDestinations {
    fun of(card: FormState): LoadState = ReviewingState(card, false)
}

/** An opened entry's destination: the view model shows it in place of its current screen. */
fun UnresolvedEntriesViewModel.navigate(destination: LoadState) {
    uiState.update { it.copy(loadState = destination) }
}

fun UnresolvedEntriesViewModel.toErrorDialog(error: ApiErrorBody) = ErrorDialog(toUiError(error))
