package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** Shows [resId]'s text on the import screen (a picked file that can't be read or holds no backup). */
fun ImportViewModel.showMessage(resId: Int) {
    state.update { ImportUiState.copy(it as ImportUiState, false, null, null, ResourceMessage(resId), null, 0, 55) }
}

/**
 * The picked content (importSource) goes to v1/me/import under the run's key, as a preview or, with [commit], for
 * real; a preview keeps the source for the screen's import (ImportJob). The result or the error ends the run. The
 * compiled bodies call it with their own continuation.
 */
fun ImportViewModel.startImport(commit: Boolean, continuation: Continuation<Any?>): Any? =
    suspend { sendImport(commit) }.startCoroutineUninterceptedOrReturn(continuation)

private suspend fun ImportViewModel.sendImport(commit: Boolean) {
    val source = importSource
    val holder = importRepository
    val key = importId
    val result = holder.errorMapper.call { holder.importApi.import_(key, source.request(if (commit) "commit" else "preview")).data }
    state.update {
        when (result) {
            is ApiFailure -> ImportUiState.copy(it as ImportUiState, false, null, null, apiErrorMessage(result.error), null, 0, 54)
            else -> ImportUiState.copy(it as ImportUiState, false, source, null, null, (result as? ApiSuccess<*>)?.data, 0, 36)
        }
    }
}
