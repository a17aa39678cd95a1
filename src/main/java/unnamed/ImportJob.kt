package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The import screen's start (OpDispatcher 19, importing already set): the file's content (the state's ImportSource)
 * goes to v1/me/import in commit mode under the run's idempotency key, kept for a retry of the same run; the result or
 * the error ends the import.
 */
class ImportJob(
    private val viewModel: ImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = (viewModel.state.value as ImportUiState).source as ImportSource
        val holder = viewModel.importRepository
        val key = viewModel.importId ?: BuildInfo.randomId().also { viewModel.importId = it }
        val result = holder.errorMapper.call { holder.importApi.import_(key, source.request("commit")).data }
        viewModel.state.update {
            when (result) {
                is ApiFailure -> ImportUiState.copy(it as ImportUiState, false, null, null, apiErrorMessage(result.error), null, 0, 54)
                else -> ImportUiState.copy(it as ImportUiState, false, null, null, null, (result as? ApiSuccess<*>)?.data, 0, 38)
            }
        }
    }
}
