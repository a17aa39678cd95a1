package unnamed

/**
 * What went wrong with a call: a server reply (ServerResponse), no connection (ErrorResult, also NetworkError)
 * or anything else (UnknownError, also UnexpectedError).
 */
interface ApiErrorBody

object ErrorResult : ApiErrorBody, FetchResult {
    val Network: ErrorResult get() = this

    fun Unknown(): UnknownError = UnknownError()
}

class UnknownError(val cause: Throwable? = null) : ApiErrorBody

typealias NetworkError = ErrorResult

typealias UnexpectedError = UnknownError

/** A call the server refused for the app's plan or session (shown as a server error). */
object ForbiddenResult : ApiErrorBody

/** The session ended: the server no longer takes the refresh token. */
object SessionError : ApiErrorBody
