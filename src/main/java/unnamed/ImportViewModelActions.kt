package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Shows [resId]'s text on the import screen (a picked file that can't be read or holds no backup). */
fun ImportViewModel.showMessage(resId: Int) {
    state.update { ImportUiState.copy(it as ImportUiState, false, null, null, ResourceMessage(resId), null, 0, 55) }
}

/** The compiled bodies' form of [sendImport], with their own continuation. */
fun ImportViewModel.startImport(commit: Boolean, continuation: Continuation<Any?>): Any? =
    suspend { sendImport(commit) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The picked content (importSource) goes to v1/me/import under the run's key (ImportPreviewLambda.runImport), as a
 * preview or, with [commit], for real (ImportJob); the source stays for the import. The result or the error ends the run.
 */
suspend fun ImportViewModel.sendImport(commit: Boolean) {
    val source = importSource
    val result = importRepository.errorMapper.call { ImportPreviewLambda(importRepository, source, importId, commit).runImport() }
    state.update {
        when (result) {
            is ApiFailure -> ImportUiState.copy(it as ImportUiState, false, null, null, apiErrorMessage(result.error), null, 0, 54)
            else -> ImportUiState.copy(it as ImportUiState, false, source, null, null, (result as? ApiSuccess<*>)?.data, 0, 36)
        }
    }
}

/**
 * A picked table file (the import page's CSV pick), read by UriLoadingCoroutine 1: its header and rows are kept with the
 * file's name and the column choice starts empty, for expenses; a file with no rows, not in UTF-8 or unreadable shows
 * its message instead.
 */
fun ImportViewModel.pickTable(uri: Uri) {
    viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        when (val read = withContext(Dispatchers.IO, UriLoadingCoroutine(importRepository, uri, null, 1) as suspend CoroutineScope.() -> Any?)) {
            is CsvState -> {
                fileUri = uri
                fileName = uri.lastPathSegment
                header = read.table.header
                rows = read.table.rows
                state.value = ImportUiState(false, null, ImportPreview(null, null, null, null, "expense"), null, null, 0)
            }
            EmptyCsvState -> showMessage(R.string.import_file_empty)
            EncodingErrorState -> showMessage(R.string.import_file_not_utf8)
            else -> showMessage(R.string.import_read_failed)
        }
    }
}
