package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import ir.norraria.app.core.network.api.AuthApi
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.ProfileApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import java.util.UUID
import unnamed.SessionHolder as TokenStore

class DeviceIdProvider(
    override val authApi: AuthApi,
    val profileApi: ProfileApi,
    val businessesApi: BusinessesApi,
    val tokenStore: TokenStore,
    override val errorMapper: ErrorMapper,
    val dataStoreHolder: DataStoreHolder,
    val userSession: DatabaseTransactionRunner,
    val analytics: TelemetryReporter,
    val businessCache: ErrorReporter,
    val syncScheduler: SubscriptionSyncer,
) : AuthRepository {
    override val sessionStore get() = tokenStore
    override val entriesDao get() = userSession.database.pendingEntryDao()
    override val remindersDao get() = userSession.database.pendingWriteDao()
    override val messagesDao get() = userSession.database.smsOutboxDao()
    override val responseCache get() = userSession.database.cachedResponseDao()
    val ioDispatcher = Dispatchers.IO

    /**
     * Reads the device id from DataStore, generating an `android-<uuid>` one
     * with [UUID.randomUUID] on first call if absent.
     */
    suspend fun getDeviceId(): String {
        val store = dataStoreHolder.data.first()
        // An id that is already stored is returned without writing anything.
        store[DEVICE_ID_KEY]?.let { return it }

        // This id may be discarded if another caller stores one first.
        val generated = "android-${UUID.randomUUID()}"
        dataStoreHolder.edit {
            // Keep an id that another caller may have written before us.
            if (it[DEVICE_ID_KEY] == null) {
                it[DEVICE_ID_KEY] = generated
            }
        }
        // Reading back after the edit makes every caller return the same stored id; the local id
        // is only a fallback when the read yields null.
        return dataStoreHolder.data.first()[DEVICE_ID_KEY] ?: generated
    }

    companion object {
        val DEVICE_ID_KEY: Preferences.Key<String> = stringPreferencesKey("device_id")
    }

    /** The context its calls run in (the compiled lambdas' name for [ioDispatcher]). */
    val ioContext get() = ioDispatcher
}
