package unnamed

import ir.norraria.app.core.network.dto.ProductMovementListDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BoundFunctionReference's launches on a view model, picked by [variant]: 10 (its case 21) the products tab's movements
 * of one product, GET v1/products/{id}/movements, whose callback [argument] gets the movements, or null with the error
 * message.
 */
class SyncTask(
    private val receiver: Any?,
    private val id: String,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
