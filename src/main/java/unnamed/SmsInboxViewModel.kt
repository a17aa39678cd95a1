package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.DuplicateCandidateDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.ResolveDuplicateRequestDto
import ir.norraria.app.core.network.dto.SmsInboxItemDto
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The SMS inbox (slot 20): the pending bank SMS with the transaction drafted from each, edited here and then confirmed
 * (one, or all ready ones) or dismissed. A 403 from the inbox means the plan has no SMS import: the list is cleared.
 */
class SmsInboxViewModel(val repository: SmsRepository, private val outbox: SmsOutboxSaver) : ViewModel() {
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

    /** Queues a pasted SMS in the outbox and sends it (source "paste", rule version 0); shows what became of it. */
    fun paste(text: String, sender: String) {
        if (uiState.value.isBusy()) return
        uiState.update { SmsInboxUiState.copy(it, null, null, null, null, null, null, false, true, null, 0xBF) }
        viewModelScope.launch {
            val feedback = withContext(repository.ioContext) { outbox.savePasted(text, sender) }
            uiState.update { SmsInboxUiState.copy(it, null, null, null, null, null, null, false, false, feedback, 0xFF) }
            if (feedback == PasteResultDone.INSTANCE) refresh()
        }
    }

    fun setType(id: String, value: String) = updateMessage(id) { SmsDraftItem(it.inboxItem, value, it.amount, it.categoryId, it.businessId, it.accountId) }
    fun setCategory(id: String, value: String) = updateMessage(id) { SmsDraftItem(it.inboxItem, it.type, it.amount, value, it.businessId, it.accountId) }
    fun setBusiness(id: String, value: String) = updateMessage(id) { SmsDraftItem(it.inboxItem, it.type, it.amount, it.categoryId, value, it.accountId) }
    fun setFinancialAccount(id: String, value: String) = updateMessage(id) { SmsDraftItem(it.inboxItem, it.type, it.amount, it.categoryId, it.businessId, value) }

    /** Replaces the draft of item [id] by [update]'s copy of it. */
    fun updateMessage(id: String, update: (SmsDraftItem) -> SmsDraftItem) = uiState.update { current ->
        val drafts = current.drafts.map { if ((it as SmsDraftItem).item.id == id) update(it) else it }
        SmsInboxUiState.copy(current, null, drafts, null, null, null, null, false, false, null, 0x3FB)
    }

    fun confirm(id: String) = run(id, true)

    fun dismiss(id: String) = run(id, false)

    private fun run(id: String, confirming: Boolean) {
        val draft = uiState.value.drafts.firstOrNull { (it as SmsDraftItem).item.id == id } as SmsDraftItem? ?: return
        if ((confirming && !draft.isReady()) || uiState.value.isBusy()) return
        uiState.update { SmsInboxUiState.copy(it, null, null, null, null, id, null, false, false, null, 0x39F) }
        viewModelScope.launch { onConfirmResult(id, if (confirming) confirmCall(draft) else call { repository.api.dismissInboxItem(id, UUID.randomUUID().toString(), ExpectedUpdatedAtRequestDto(draft.inboxItem.updatedAt)) }) }
    }

    private suspend fun confirmCall(draft: SmsDraftItem) =
        call { repository.api.confirmInboxItem(draft.item.id, UUID.randomUUID().toString(), UiHelpers.toConfirmRequest(draft)) }

    /** Confirms the ready drafts one by one in list order; the first failure stops the rest. */
    fun confirmAllReady() {
        val ready = uiState.value.drafts.filter { (it as SmsDraftItem).isReady() }
        if (ready.isEmpty() || uiState.value.isBusy()) return
        viewModelScope.launch {
            for (draft in ready) {
                uiState.update { SmsInboxUiState.copy(it, null, null, null, null, (draft as SmsDraftItem).item.id, null, false, false, null, 0x39F) }
                val result = confirmCall(draft as SmsDraftItem)
                onConfirmResult(draft.item.id, result)
                if (result is ApiFailure) break
            }
        }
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
