package unnamed

import ir.norraria.app.core.network.dto.UnresolvedEntryDto

/** A request of the unresolved-entries screen under way. */
object LoadingState : LoadState

/** The entry under review was not found. */
object NotFoundState : LoadState

/**
 * A failed request of the unresolved-entries screen: its message, and whether it was refused (403) or had no
 * connection. Selecting an entry sets one with no message.
 */
data class ErrorState(
    val error: UiMessage?,
    val isForbidden: Boolean = false,
    val isNetworkError: Boolean = false,
    val httpStatus: Int? = null,
    @JvmField val uninitialized: Boolean = false,
    @JvmField val notConfigured: Boolean = false,
) : LoadState

/** UnresolvedEntriesState's copy under its view model's names: the selected entry is the current key, the notice the message. */
fun UnresolvedEntriesState.copy(
    entries: List<UnresolvedEntryDto> = this.entries,
    selectedId: String? = currentKey,
    selectedDraft: String? = this.selectedDraft,
    isEntrySelected: Boolean = this.isEntrySelected,
    submissionResult: Any? = this.submissionResult,
    noteText: String? = this.noteText,
    loadState: LoadState? = this.loadState,
    activeCard: Any? = this.activeCard,
    notice: UiMessage? = message,
    homeData: HomeData? = this.homeData,
) = UnresolvedEntriesState(
    loading, entries, selectedId, selectedDraft, isEntrySelected, hasFilter, resolvingId, submissionResult, noteText, loadState,
    activeCard, notice, homeData,
)

/** The selected entry's id (the state's current key), as the view model reads it. */
val UnresolvedEntriesState.selectedId: String? get() = currentKey

/**
 * The capture sheet's error: its failed send's message; a note written in the sheet (no entry selected) and sent with no
 * connection stays queued on the device, its upload started once the network allows.
 */
val UnresolvedEntriesState.errorText: UiText?
    get() = (loadState as? ErrorState)?.let { if (it.isNetworkError && selectedId == null) ResourceMessage(R.string.today_note_queued) else it.error }
