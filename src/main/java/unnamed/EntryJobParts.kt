package unnamed

import ir.norraria.app.core.network.dto.EntryDraftResponseDto
import kotlinx.coroutines.flow.update

// The unresolved entries' jobs (StatePoller, SubmitJob) under the names they give the view model, its state and its
// repository (OfflineEntryRepository): the card under review is the loaded content, its card what the bootstrap data
// fills, the state's loading flag the refresh, and a selected entry waiting for its draft (ErrorState with no message)
// the draft's failed load.

typealias UnresolvedEntriesRepositoryImpl = OfflineEntryRepository
/** The repository CoroutineTask 8-10 read (StatePoller hands case 8 this one): its safe call, dismissed ids and paging. */
typealias EntriesRepository = OfflineEntryRepository
typealias ApiCallBlock = CoroutineTask
typealias LoadedState = ReviewingState

val UnresolvedEntriesViewModel._state get() = uiState

val UnresolvedEntriesState.content: LoadState? get() = loadState

/** The loaded content's card, which the bootstrap data's default account fills. */
val ReviewingState.items: FormState get() = card

fun ReviewingState.copy(items: FormState) = copy(card = items)

fun UnresolvedEntriesViewModel.Companion.withBootstrap(card: FormState, data: HomeData) = applyDefaultAccount(card, data)

fun UnresolvedEntriesState.copy(content: LoadState?, bootstrapData: HomeData?) = copy(loadState = content, homeData = bootstrapData)

/** The bootstrap refresh under way: the state's loading flag. */
var UnresolvedEntriesViewModel.isRefreshing: Boolean
    get() = uiState.value.loading
    set(value) = uiState.update { UnresolvedEntriesState.copy(it, value, null, null, null, false, false, null, null, null, null, null, null, null, 8190) }

/** Whether the entry [id] was resolved (dismissed) on this device: the first commit's CoroutineTask 9. */
suspend fun OfflineEntryRepository.isEntryResolved(id: String) =
    kotlinx.coroutines.coroutineScope { CoroutineTask(this@isEntryResolved, id, 9).invoke(this) } as Boolean

/** The entry [id]'s draft read again through the first commit's createEntryDraft, a failure mapped to its error. */
suspend fun OfflineEntryRepository.fetchEntryDraft(id: String): ApiResult<EntryDraftResponseDto> = when (val draft = createEntryDraft(id)) {
    is DraftCreated -> ApiSuccess(draft.draft)
    else -> ApiError((draft as DraftFailed).error)
}

fun EntryDraftResponseDto.toEntryDraft(): FormState = EntryCards.fromDraft(this)

object DraftLoadState {
    /** A selected entry whose draft has not loaded (as onEntrySelected leaves it). */
    @JvmField val Failed: LoadState = ErrorState(null)
}

val UnresolvedEntriesState.unresolvedEntries: LoadState? get() = loadState

/** The entry being resolved. */
val UnresolvedEntriesState.unresolvedEntryId: String get() = resolvingId.orEmpty()

fun UnresolvedEntriesState.copy(unresolvedEntryId: String) = copy(pendingEntry = unresolvedEntryId)

fun UnresolvedEntriesState.copy(unresolvedEntries: LoadState?, submissionError: UiMessage?) = copy(loadState = unresolvedEntries, notice = submissionError)

fun UnresolvedEntriesViewModel.Companion.errorText(error: ApiErrorBody) = toUiError(error)

/** Where StateObserverJob hands the unresolved entries' home data. */
fun interface HomeDataSink {
    fun accept(data: HomeData)
}
