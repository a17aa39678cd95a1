/*
 * Holds the APIs and error mapper used for sync calls, and turns a suspending call's outcome into
 * an ApiResult instead of a thrown exception.
 */
package unnamed

import android.content.Context
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.ProfileApi
import ir.norraria.app.core.network.api.SavingsApi
import ir.norraria.app.core.network.api.SubscriptionApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.api.TagsApi
import java.io.IOException
import java.util.concurrent.CancellationException

class SyncRepository(val surfacesApi: SurfacesApi, val financialAccountsApi: FinancialAccountsApi, val subscriptionApi: SubscriptionApi, val profileApi: ProfileApi, val savingsApi: SavingsApi, val tagsApi: TagsApi, val errorMapper: ErrorMapper, val context: Context) {
    /**
     * Wraps block's value in ApiSuccess. HTTP errors go through errorMapper, IOException becomes
     * NetworkError, and any other RuntimeException becomes UnexpectedError. Throwables outside
     * these types, such as Error, still propagate.
     */
    suspend fun <T> archiveSafely(block: suspend () -> T): ApiResult<T> {
        // `CancellationException` must still propagate so cancellation is not swallowed.
        return try {
            ApiSuccess(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            FailureResult(errorMapper.map(e))
        } catch (io: IOException) {
            FailureResult(NetworkError)
        } catch (unexpected: RuntimeException) {
            FailureResult(UnexpectedError())
        }
    }

    /** AynehDataLoader's name for [archiveSafely]. */
    suspend fun <T> request(block: suspend () -> T): ApiResult<T> = archiveSafely(block)
}
