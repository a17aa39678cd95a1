/*
 * Turns subscription and profile API failures into ApiError values instead of exceptions. safeCall
 * maps HttpException through errorMapper, IOException to ErrorResult and other RuntimeExceptions
 * to UnexpectedError, and it rethrows cancellation. checkProfile builds on safeCall and reports
 * false when profileApi is null or the call fails.
 */
package unnamed

import ir.norraria.app.core.network.api.ProfileApi
import ir.norraria.app.core.network.api.SubscriptionApi
import java.io.IOException
import java.util.concurrent.CancellationException

class SubscriptionRepository(
    val subscriptionApi: SubscriptionApi,
    val errorMapper: ErrorMapper,
    val ioDispatcher: SubscriptionSyncer,
    val profileApi: ProfileApi?,
) {
    suspend fun <T> safeCall(block: suspend () -> T): ApiResult<T> = try {
        ApiSuccess(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        ApiError(errorMapper.map(e))
    } catch (e: IOException) {
        ApiError(ErrorResult)
    } catch (e: RuntimeException) {
        ApiError(UnexpectedError())
    }

    suspend fun checkProfile(): Boolean {
        val api = profileApi ?: return false
        val result = safeCall(ProfileApiCall(api, null, 8))
        val success = result as? ApiSuccess<*>
        return if (success != null) success.data as Boolean else false
    }
}
