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

open class ApiSuccess<out T>(override val data: T) : ApiResult.Success<T>

open class FailureResult(override val error: ApiErrorBody) : ApiResult.Error

typealias ApiError = FailureResult

typealias ApiFailure = ApiResult.Error

/** ApiRepository's name for the same two cases. */
sealed interface NetworkResult<out T> {
    class Success<out T>(data: T) : ApiSuccess<T>(data), NetworkResult<T>

    class Error(error: ApiErrorBody) : FailureResult(error), NetworkResult<Nothing>
}

/** What reading a picked file gave: its text (ContentResult) or nothing readable (ErrorResult). */
sealed interface FetchResult

class ContentResult(@JvmField val content: String) : FetchResult
