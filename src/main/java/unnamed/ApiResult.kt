package unnamed

/**
 * What a repository call gave back: its data (ApiSuccess, also ApiResult.Success and NetworkResult.Success)
 * or what went wrong (FailureResult, also ApiError, ApiFailure, ApiResult.Error and NetworkResult.Error).
 */
sealed interface ApiResult<out T> {
    sealed interface Success<out T> : ApiResult<T> {
        val data: T
        val value: T get() = data

        companion object {
            operator fun <T> invoke(data: T): Success<T> = ApiSuccess(data)
        }
    }

    sealed interface Error : ApiResult<Nothing> {
        val error: ApiErrorBody

        companion object {
            operator fun invoke(error: ApiErrorBody): Error = FailureResult(error)
        }
    }
}

open class ApiSuccess<out T>(override val data: T) : ApiResult.Success<T>, NetworkResult<T>

open class FailureResult(override val error: ApiErrorBody) : ApiResult.Error, NetworkResult<Nothing>

typealias ApiError = FailureResult

typealias ApiFailure = ApiResult.Error

/**
 * ApiRepository's name for the same two cases. Its only inheritors are ApiSuccess and FailureResult, so a `when` over
 * either name with `is ApiSuccess` and `is ApiFailure` (or `is FailureResult`) is exhaustive.
 */
sealed interface NetworkResult<out T> : ApiResult<T> {
    class Success<out T>(data: T) : ApiSuccess<T>(data)

    class Error(error: ApiErrorBody) : FailureResult(error)
}

/** What reading a picked file gave: its text (ContentResult) or nothing readable (LoadingResult). */
sealed interface FetchResult

class ContentResult(@JvmField val content: String) : FetchResult
