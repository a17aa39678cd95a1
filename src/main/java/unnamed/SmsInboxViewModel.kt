package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.DuplicateCandidateDto
import ir.norraria.app.core.network.dto.ResolveDuplicateRequestDto
import ir.norraria.app.core.network.dto.SmsInboxItemDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
    private val errors = ErrorMapper(repository.json)

    private suspend fun <T> call(block: suspend () -> T): ApiResult<T> = withContext(repository.ioContext) { errors.call(block) }

    /** Loads the pending items and the duplicates; drafts already on screen keep their edits. */
    fun refresh() {
        viewModelScope.launch {
            val inbox = call { repository.api.inbox("pending").data.items }
            val duplicates = call { repository.api.duplicates("pending").data.items }
            uiState.update { current ->
                when (inbox) {
                    is ApiSuccess -> {
                        val drafts = inbox.data.map { dto ->
                            current.drafts.firstOrNull { (it as SmsDraftItem).item.id == dto.id }
                                ?: SmsDraftItem(dto, dto.parsedDraft?.type, dto.parsedDraft?.amount, dto.parsedDraft?.categoryId, null, null)
                        }
                        SmsInboxUiState.copy(current, null, drafts, (duplicates as? ApiSuccess)?.data ?: current.duplicates, null, null, null, false, false, null, 0x3F0)
                    }
                    is ApiFailure -> if (isForbidden(inbox.error)) {
                        SmsInboxUiState.copy(current, null, emptyList<Any>(), emptyList<Any>(), null, null, null, true, false, null, 0x370)
                    } else {
                        SmsInboxUiState.copy(current, errorMessage(inbox.error), null, null, null, null, null, false, false, null, 0x3FC)
                    }
                }
            }
        }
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

        private fun isForbidden(error: ApiErrorBody) = error is ServerResponse && error.status == 403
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
