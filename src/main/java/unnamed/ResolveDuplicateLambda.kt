/*
 * Resolves one duplicate SMS candidate and writes the outcome into the view model's state. invoke
 * serializes the request with the repository's json and wraps a RepositoryAction in an
 * OperationCall labelled "sms_resolve". That call runs on repository.dispatcher. A success drops
 * the candidate and sometimes its inbox entry, then sets a confirmation message. An error only
 * clears inProgress and shows the mapped error.
 */
package unnamed

import ir.norraria.app.core.network.dto.DuplicateCandidateDto
import ir.norraria.app.core.network.dto.ResolveDuplicateRequestDto
import kotlinx.coroutines.CoroutineScope as a80
import kotlinx.coroutines.withContext
import unnamed.JournalSyncCoroutine as OperationCall
import unnamed.ResourceMessage as TextResource
import unnamed.SmsInboxUiState as DuplicatesUiState
import unnamed.SmsInboxViewModel as DuplicatesViewModel
import unnamed.SuspendTask2 as RepositoryAction

class ResolveDuplicateLambda(
    val viewModel: DuplicatesViewModel,
    val candidateId: String,
    val request: ResolveDuplicateRequestDto,
    val resolveAll: Boolean,
    val candidate: DuplicateCandidateDto,
) : suspend (a80) -> Unit {
    override suspend fun invoke(scope: a80) {
        val uiState = viewModel.state
        val repository = viewModel.repository
        val payload = repository.json.b(ResolveDuplicateRequestDto.Companion.serializer(), request)
        val action = RepositoryAction(repository, candidateId, request, null, 17)
        val result = withContext(repository.dispatcher) {
            callLambda(OperationCall(repository, "sms_resolve", candidateId, payload, action, null, 3), this)
        } as ApiResult<*>
        // There is no else branch, so a result that is neither ApiSuccess nor ApiError leaves the
        // state untouched.
        when (result) {
            is ApiSuccess<*> -> {
                // Drop the resolved candidate and, when applicable, the matching inbox entries.
                do {
                    // The update is recomputed from the latest value until compareAndSet succeeds,
                    // so concurrent changes are not overwritten. The message resource depends on
                    // resolveAll.
                    val current = uiState.value
                    val state = current as DuplicatesUiState
                    var items = state.items
                    val remaining = state.candidates.filter { it.id != candidateId }
                    // With resolveAll false, a "pending" inbox item is still removed, while any
                    // other status keeps it in items.
                    if (resolveAll || candidate.inboxItem.status == "pending") {
                        items = items.filter { (it as SmsDraftItem).item.id != candidate.inboxItem.id }
                    }
                } while (
                    !uiState.compareAndSet(
                        current,
                        state.copy(
                            items = items,
                            candidates = remaining,
                            inProgress = null,
                            message = TextResource(if (resolveAll) 2131691243 else 2131691248),
                        ),
                    )
                )
            }
            is ApiError -> {
                // The same retry loop runs here; items and candidates are kept as they are.
                do {
                    val current = uiState.value
                } while (
                    !uiState.compareAndSet(
                        current,
                        (current as DuplicatesUiState).copy(
                            inProgress = null,
                            message = DuplicatesViewModel.errorMessage(result.error),
                        ),
                    )
                )
            }
        }
    }
}
