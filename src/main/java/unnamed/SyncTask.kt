package unnamed

import ir.norraria.app.core.network.dto.ProductMovementListDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BoundFunctionReference 21's launch (variant 10), the products tab's movements of one product: GET
 * v1/products/{id}/movements, then [onResult] gets the movements, or null with the error message.
 */
class SyncTask(
    private val holder: RepositoryHolder,
    private val productId: String,
    private val onResult: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = holder.apiRepository
        when (val result = repository.executeSafely { loadProductMovements(repository, productId) }) {
            is ApiSuccess<*> -> onResult((result.data as ProductMovementListDto).items, null)
            is ApiFailure -> onResult(null, ImportRepository.errorText(result.error))
            else -> onResult(null, null)
        }
    }
}
