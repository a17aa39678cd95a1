package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first

internal class SubscriptionSettingsReader(
    val dataStore: DataStore<Preferences>,
) : SubscriptionSettingsSource, DataSourceProvider {
    /**
     * This reads one snapshot and does not observe changes. Missing flags default to false, and a
     * missing access end stays null.
     */
    override suspend fun readSettings(): SubscriptionSettings = dataStore.data.first().let { prefs ->
        SubscriptionSettings(
            assistantEnabled = prefs[ASSISTANT_ENABLED_KEY] ?: false,
            smsImportEnabled = prefs[SMS_IMPORT_ENABLED_KEY] ?: false,
            accessEndsAtEpochMs = prefs[ACCESS_ENDS_AT_KEY],
        )
    }

    override suspend fun currentSubscription(): SubscriptionSettings = readSettings()

    override suspend fun read(): SubscriptionSettings = readSettings()

    suspend fun readStatus(): SubscriptionSettings = readSettings()

    companion object {
        /**
         * These strings are the stored key names, so renaming one leaves values saved under the
         * old name unreadable.
         */
        @JvmField val ASSISTANT_ENABLED_KEY = booleanPreferencesKey("subscription_assistant_enabled")
        val SMS_IMPORT_ENABLED_KEY = booleanPreferencesKey("subscription_sms_import_enabled")
        val ACCESS_ENDS_AT_KEY = longPreferencesKey("subscription_access_ends_at_epoch_ms")
        val DATE_PATTERNS = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX")
    }
}
