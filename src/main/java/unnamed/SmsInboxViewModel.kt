package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.DuplicateCandidateDto
import ir.norraria.app.core.network.dto.ResolveDuplicateRequestDto
import ir.norraria.app.core.network.dto.SmsInboxItemDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The SMS inbox (slot 20): the pending bank SMS with the transaction drafted from each, pasted, edited, confirmed (one,
 * or all ready ones) and dismissed through the first commit's bound references on it (BoundFunctionReference 24-28,
 * ActionFunction2 15 and 16, SuspendActionRunner 21). A 403 from the inbox means the plan has no SMS import: the list
 * is cleared.
 */
class SmsInboxViewModel(val repository: SmsRepository, val outbox: SmsOutboxSaver) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SmsInboxUiState(false, null, emptyList<Any>(), emptyList<Any>(), null, null, null, false, false, null))
    @JvmField
    val state = uiState

    /** Loads the pending items and the duplicates (SuspendLambdaTask 5). */
    fun refresh() {
        viewModelScope.launch { SuspendLambdaTask(this@SmsInboxViewModel, 5).invoke(null) }
    }

    /** The forms' reference data (categories, businesses, accounts) from the home view model. */
    fun setCatalog(catalog: HomeData?) = uiState.update { SmsInboxUiState.copy(it, null, null, null, catalog, null, null, false, false, null, 0x3EF) }

    /** Replaces the draft of item [id] by [update]'s copy of it. */
    fun updateMessage(id: String, update: (SmsDraftItem) -> SmsDraftItem) = uiState.update { current ->
        val drafts = current.drafts.map { if ((it as SmsDraftItem).item.id == id) update(it) else it }
        SmsInboxUiState.copy(current, null, drafts, null, null, null, null, false, false, null, 0x3FB)
    }

    /** A handled item leaves the list; a failure shows its message (a 403 marks the inbox paywalled). */
    fun onConfirmResult(id: String, result: ApiResult<*>) = uiState.update { current ->
        when (result) {
            is ApiSuccess -> SmsInboxUiState.copy(current, null, current.drafts.filter { (it as SmsDraftItem).item.id != id }, null, null, null, null, false, false, null, 0x39B)
            is ApiFailure -> SmsInboxUiState.copy(current, null, null, null, null, null, errorMessage(result.error), isForbidden(result.error), false, null, 0x31F)
        }
    }

    companion object {
        @JvmStatic
        fun errorMessage(error: ApiErrorBody): UiMessage = apiErrorMessage(error)
    }

    /**
     * The duplicates card's two answers: [merge] the SMS into the matching transaction, or keep both (queued as an
     * "sms_resolve" write and sent, ResolveDuplicateLambda).
     */
    fun resolveDuplicate(candidate: DuplicateCandidateDto, merge: Boolean) {
        if (uiState.value.isBusy()) return
        uiState.update { SmsInboxUiState.copy(it, null, null, null, null, candidate.id, null, false, false, null, 0x39F) }
        val request = ResolveDuplicateRequestDto(if (merge) "merge" else "keep_both", candidate.updatedAt)
        viewModelScope.launch(block = ResolveDuplicateLambda(this, candidate.id, request, merge, candidate))
    }
}

/** ResolveDuplicateLambda's names: the candidates, the candidate's SMS, and a copy by the fields it sets. */
@Suppress("UNCHECKED_CAST")
val SmsInboxUiState.candidates get() = duplicates as List<DuplicateCandidateDto>

val DuplicateCandidateDto.inboxItem: SmsInboxItemDto get() = smsInboxItem

fun SmsInboxUiState.copy(items: List<*> = this.items, candidates: List<*> = duplicates, inProgress: String?, message: UiMessage?) =
    SmsInboxUiState.copy(this, null, items, candidates, null, inProgress, message, false, false, null, 0x393)

/** A 403: the plan has no SMS import. */
fun isForbidden(error: ApiErrorBody) = error is ServerResponse && error.status == 403

/**
 * SuspendLambdaTask 5's names: the inbox's drafts as items, its duplicates as categories, the load error, the paywall
 * flag and the snackbar message. isRefreshing is the loaded flag: once the inbox has shown, a failed refresh keeps it and
 * goes to the snackbar; a copy always marks the state loaded.
 */
val SmsInboxUiState.isRefreshing get() = loaded

fun SmsInboxUiState.copy(
    isRefreshing: Boolean = loaded, errorMessage: UiMessage? = loadError, items: List<Any?> = this.items, categories: List<Any?> = duplicates,
    accessDenied: Boolean = paywalled, snackbarMessage: UiMessage? = message
) = SmsInboxUiState.copy(this, errorMessage, items, categories, null, null, snackbarMessage, accessDenied, false, null, 0x330)
