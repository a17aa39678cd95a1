package unnamed

import ir.norraria.app.core.network.dto.ProductMovementListDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * BoundFunctionReference's launches on a view model, picked by [variant]: 10 (its case 21) the products tab's movements
 * of one product, GET v1/products/{id}/movements, whose callback [argument] gets the movements, or null with the error
 * message; 13 the SMS inbox's paste once case 24 has marked it running: the pasted text ([id]) and sender ([argument])
 * are queued in the outbox and sent; what became of them shows, and a message the server took reloads the inbox.
 */
class SyncTask(
    private val receiver: Any?,
    private val id: String,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 13) {
            val viewModel = receiver as SmsInboxViewModel
            val feedback = try {
                withContext(viewModel.repository.ioContext) { viewModel.outbox.savePasted(id, argument as String) }
            } catch (e: HttpException) {
                viewModel.onConfirmResult(id, FailureResult(viewModel.repository.errorMapper.map(e)))
                null
            }
            viewModel.uiState.update { SmsInboxUiState.copy(it, null, null, null, null, null, null, false, false, feedback, 0xFF) }
            if (feedback == PasteResultDone.INSTANCE) viewModel.refresh()
            return
        }
        if (variant != 10) throw IllegalArgumentException("SyncTask has no variant $variant")
        @Suppress("UNCHECKED_CAST")
        val onResult = argument as (Any?, Any?) -> Any?
        val repository = (receiver as RepositoryHolder).apiRepository
        when (val result = repository.executeSafely { loadProductMovements(repository, id) }) {
            is ApiSuccess<*> -> onResult((result.data as ProductMovementListDto).items, null)
            is ApiFailure -> onResult(null, ImportRepository.errorText(result.error))
            else -> onResult(null, null)
        }
    }
}
