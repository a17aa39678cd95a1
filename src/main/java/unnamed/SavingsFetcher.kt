/*
 * Exposes the savings, owner draws, people and tags APIs and turns calls made on them into
 * ApiResult values. Success wraps the data, an HTTP failure goes through the error mapper, an IO
 * failure becomes ErrorResult and any other runtime failure becomes UnknownError, while
 * cancellation is rethrown.
 */
package unnamed

import ir.norraria.app.core.network.api.OwnerDrawsApi
import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.SavingsApi
import ir.norraria.app.core.network.api.TagsApi
import java.io.IOException
import java.util.concurrent.CancellationException
import unnamed.HttpException

class SavingsFetcher(
    val savingsApi: SavingsApi,
    val ownerDrawsApi: OwnerDrawsApi,
    val peopleApi: PeopleApi,
    val tagsApi: TagsApi,
    private val errorMapper: ErrorMapper
) {
    suspend fun <T> fetchSavings(apiCall: suspend () -> T): ApiResult<T> {
        return try {
            ApiSuccess(data = apiCall())
        } catch (e: CancellationException) {
            throw e
        } catch (error: HttpException) {
            ApiError(error = errorMapper.map(error))
        } catch (_: IOException) {
            ApiError(error = ErrorResult)
        } catch (_: RuntimeException) {
            ApiError(error = UnknownError())
        }
    }

    /**
     * Same wrapping as fetchSavings, with the result type fixed to Any.
     */
    suspend fun fetchCurrent(apiCall: suspend () -> Any): ApiResult<Any> {
        return fetchSavings { apiCall() }
    }

    companion object {
        /**
         * Returns whatever DateUtils produces, so callers can get a request id without touching
         * DateUtils.
         */
        fun newRequestId(): String = DateUtils.newRequestId()
    }
}
