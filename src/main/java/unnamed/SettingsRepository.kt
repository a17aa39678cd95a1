package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's reminder and notification settings, kept in the settings preferences file of its store's context. */
class SettingsRepository(@JvmField val settingsStore: FlowProvider) {
    private val dataStore get() = SettingsStoreKt.dataStore.getValue(settingsStore.context, SettingsStoreKt.delegatedProperties[0])

    /** The settings as SettingsEditTask saves them; unset ones read as reminders off at 21:30, summary off, sound on. */
    val settings: Flow<UserSettings>
        get() = dataStore.data.map {
            UserSettings(
                it[SettingsStoreKt.REMINDER_HOUR] ?: 21,
                it[SettingsStoreKt.REMINDER_MINUTE] ?: 30,
                it[SettingsStoreKt.REMINDERS_ENABLED] ?: false,
                it[SettingsStoreKt.DAILY_SUMMARY_ENABLED] ?: false,
                it[SettingsStoreKt.SOUND_ENABLED] ?: true,
            )
        }

    suspend fun setDailySummaryEnabled(enabled: Boolean) {
        dataStore.edit { it[SettingsStoreKt.DAILY_SUMMARY_ENABLED] = enabled }
    }
}
