package unnamed

import ir.norraria.app.core.network.dto.EntryDraftResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** The offline entries with their upload scheduler, as the entry repository is handed them. */
typealias kp0 = OfflineSyncSource

/** The forms' reference data under the name the loaders' callers read it. */
typealias BootstrapData = HomeData

/** No connection, as the entry repository compares a mapped error with it. */
typealias NoConnectionError = ErrorResult

/** An entry whose draft the server extracted. */
class DraftCreated(val entryId: String, val draft: EntryDraftResponseDto)

/** An entry whose draft could not be extracted, with the error. */
class DraftFailed(val entryId: String, val error: ApiErrorBody)

/**
 * No connection to the server while the device reports internet: the server could not be reached. An unknown error, the
 * only error class the first commit's exhaustive `when` over errors (UnresolvedEntriesViewModel.toUiError) makes bare.
 */
typealias ServerUnreachableError = UnknownError

/**
 * People and tags are optional on the forms: their load runs as a child of the caller's supervisor scope, and a
 * failure gives null rather than failing the rest.
 */
suspend fun <T> CoroutineScope.loadPagedOptional(block: suspend () -> T): T? {
    val load = async { block() }
    return try {
        load.await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
