package unnamed

import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import unnamed.JournalSyncCoroutine as LoggedApiCall

/**
 * One SMS draft's answer once ActionFunction2 16 or 15 has marked it busy: variant 0 confirms it as SuspendTask2 26
 * confirms each ready draft, variant 1 dismisses it, queued as an "sms_dismiss" write and sent (SuspendTask2 16).
 */
class SmsConfirmLambda(
    private val viewModel: SmsInboxViewModel,
    private val id: String,
    private val draft: SmsDraftItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            callLambda(SuspendTask2(arrayListOf(draft), viewModel, null, 26), scope)
            return
        }
        val repository = viewModel.repository
        val request = ExpectedUpdatedAtRequestDto(draft.inboxItem.updatedAt)
        val body = repository.json.encode(ExpectedUpdatedAtRequestDto.Companion.serializer(), request)
        val call = SuspendTask2(repository, id, request, null, 16)
        val result = withContext(repository.ioContext) { callLambda(LoggedApiCall(repository, "sms_dismiss", id, body, call, null, 3), this) }
        viewModel.onConfirmResult(id, result as ApiResult<*>)
    }
}
