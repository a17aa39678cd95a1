/*
 * Wraps calls to the days API so callers get an ApiResult instead of an exception. The two entry
 * points build a DayStatusUpdater around this fetcher and run it through that wrapper, so both
 * share the same error mapping.
 */
package unnamed

import ir.norraria.app.core.network.api.DaysApi
import java.io.IOException
import java.util.concurrent.CancellationException
import unnamed.HttpException

class DaysFetcher2(
    val daysApi: DaysApi,
    private val errorMapper: ErrorMapper
) {
    suspend fun fetchDays(apiCall: suspend () -> Any): ApiResult<Any> {
        return try {
            ApiSuccess(data = apiCall())
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: HttpException) {
            // HttpException is caught ahead of the RuntimeException branch, so HTTP failures go
            // through the error mapper rather than becoming UnknownError.
            ApiError(error = errorMapper.map(error))
        } catch (_: IOException) {
            // IOException becomes ErrorResult and RuntimeException a new UnknownError; any other
            // throwable propagates to the caller.
            ApiError(error = ErrorResult)
        } catch (_: RuntimeException) {
            ApiError(error = UnknownError())
        }
    }

    /** Creates the exceptional period [label] from [from] to [to] (the days screen's entry). */
    suspend fun submitDayEntry(label: String, from: String, to: String): ApiResult<Any> = fetchDays {
        DayStatusUpdater(this, label, from, to).createExceptionalPeriod()
    }

    /** Sets the business [businessId]'s status on the day [date]. */
    suspend fun sendDayStatus(date: String, businessId: String, status: String): ApiResult<Any> = fetchDays {
        DayStatusUpdater(this, date, businessId, status).putDayStatus()
    }
}
