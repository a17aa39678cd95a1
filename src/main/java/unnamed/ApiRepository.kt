package unnamed

import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.FinancialTargetsApi
import ir.norraria.app.core.network.api.HabitsApi
import ir.norraria.app.core.network.api.LoansApi
import ir.norraria.app.core.network.api.MonthlyApi
import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.ProductsApi
import ir.norraria.app.core.network.api.RecurringObligationsApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.api.TransfersApi

import java.io.IOException
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * peopleApi and tagsApi are nullable, so callers must handle their absence; the other APIs are
 * always supplied.
 */
class ApiRepository @Inject constructor(
    val financialAccountsApi: FinancialAccountsApi,
    val financialTargetsApi: FinancialTargetsApi,
    val habitsApi: HabitsApi,
    val productsApi: ProductsApi,
    val recurringObligationsApi: RecurringObligationsApi,
    val loansApi: LoansApi,
    val transfersApi: TransfersApi,
    val monthlyApi: MonthlyApi,
    val surfacesApi: SurfacesApi,
    val businessesApi: BusinessesApi,
    val categoriesApi: CategoriesApi,
    val errorMapper: ErrorMapper,
    val peopleApi: PeopleApi?,
    val tagsApi: TagsApi?

) {

    // Runs the call and wraps its outcome; cancellation is rethrown, other failures become errors.
    suspend fun <T> executeSafely(block: suspend () -> T): NetworkResult<T> {
        return try {
            NetworkResult.Success(block())
        } catch (e: CancellationException) {
            // java.util.concurrent.CancellationException is a RuntimeException, so this branch
            // must stay ahead of the RuntimeException one, or coroutine cancellation would be
            // swallowed as an unknown error.
            throw e
        } catch (e: HttpException) {
            NetworkResult.Error(errorMapper.map(e))
        } catch (e: IOException) {
            // Every I/O failure collapses to the single Network error; the exception's detail is
            // dropped.
            NetworkResult.Error(ErrorResult.Network)
        } catch (e: RuntimeException) {
            // Errors and non-runtime exceptions other than IOException are not caught and reach
            // the caller.
            NetworkResult.Error(ErrorResult.Unknown())
        }
    }

    companion object {
        /** The idempotency key of the feedback and balance writes: a fresh one each call, as requestKey() gives. */
        @JvmStatic
        fun getVersion(): String = requestKey()

        /** A fresh idempotency key for a write, as the monthly insight's generate sends. */
        @JvmStatic
        fun requestKey(): String = DateUtils.newRequestId()
    }

}

/** The repository under the name the monthly insight's calls (MonthlyInsightCall.kt) give it. */
typealias InsightRepository = ApiRepository
