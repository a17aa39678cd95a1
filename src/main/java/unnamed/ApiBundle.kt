package unnamed

import android.content.Context
import ir.norraria.app.core.network.api.AuthApi
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.ProfileApi
import ir.norraria.app.core.network.api.SupportApi

/**
 * The settings screens' repository: the profile, business, category, session
 * and support calls, with the stores that the settings view model reads and clears.
 */
class ApiBundle(
    val profileApi: ProfileApi,
    val businessesApi: BusinessesApi,
    val categoriesApi: CategoriesApi,
    val authApi: AuthApi,
    val supportApi: SupportApi,
    val errorMapper: ErrorMapper,
    val sessionHolder: SessionHolder,
    val databaseTransactionRunner: DatabaseTransactionRunner,
    val telemetryReporter: TelemetryReporter,
    val themePreferences: ThemePreferences,
    val flowProvider: FlowProvider,
    val appPreferences: AppPreferences,
    val subscriptionSyncer: SubscriptionSyncer,
    val dataStoreHolder: DataStoreHolder,
    val context: Context,
) {
    /** Wraps the call's outcome as ErrorMapper.call does. */
    suspend fun <T> safeCall(block: suspend () -> T): ApiResult<T> = errorMapper.call(block)

    /** BusinessUpdateLambda's name for [safeCall]. */
    suspend fun <T> executeSafely(block: suspend () -> T): ApiResult<T> = safeCall(block)
}
