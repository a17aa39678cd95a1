package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The reminder and notification settings the user chose. */
data class UserSettings(
    val reminderHour: Int,
    val reminderMinute: Int,
    val remindersEnabled: Boolean,
    val dailySummaryEnabled: Boolean,
    val soundEnabled: Boolean,
) : SuspendFunctionArgs

/** The settings preferences file as a Context property (the app's one "settings" store). */
object SettingsStoreKt {
    @JvmField
    val dataStore: ReadOnlyProperty<Context, DataStore<Preferences>> =
        ReadOnlyProperty { context, _ -> DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0]) }

    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(UserSettings::reminderHour)

    // The nightly reminder and the daily summary (the due reminders) are the notification settings' own keys.
    val REMINDER_HOUR = FlowHolder.NIGHTLY_HOUR
    val REMINDER_MINUTE = FlowHolder.NIGHTLY_MINUTE
    val REMINDERS_ENABLED = FlowHolder.NIGHTLY_ENABLED
    val DAILY_SUMMARY_ENABLED = FlowHolder.DUE_ENABLED
    val SOUND_ENABLED = booleanPreferencesKey("sound_enabled")
}

/** Writes every field of [settings] into the settings store. */
class SettingsEditTask(
    private val settings: UserSettings,
    private val completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsStoreKt.REMINDER_HOUR] = settings.reminderHour
        preferences[SettingsStoreKt.REMINDER_MINUTE] = settings.reminderMinute
        preferences[SettingsStoreKt.REMINDERS_ENABLED] = settings.remindersEnabled
        preferences[SettingsStoreKt.DAILY_SUMMARY_ENABLED] = settings.dailySummaryEnabled
        preferences[SettingsStoreKt.SOUND_ENABLED] = settings.soundEnabled
    }
}
