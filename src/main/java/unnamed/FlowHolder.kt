package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The notification settings in the app's preferences file. Unset values read as the defaults the
 * settings screen starts from: nightly reminder off at 21:30, due reminders off, announcements on.
 */
class FlowHolder(override val context: Context) : FlowProvider {
    private val dataStore = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])

    override val settings: Flow<NotificationSettings> = dataStore.data.map { prefs ->
        NotificationSettings(
            prefs[NIGHTLY_ENABLED] ?: false,
            prefs[NIGHTLY_HOUR] ?: 21,
            prefs[NIGHTLY_MINUTE] ?: 30,
            prefs[DUE_ENABLED] ?: false,
            prefs[INVITATION_ANSWERED] ?: false,
            prefs[ANNOUNCEMENTS_ENABLED] ?: true,
        )
    }

    /** What SessionSyncJob opens the store with (ReminderStore.of). */
    val storeOwner get() = context

    companion object {
        val NIGHTLY_ENABLED = booleanPreferencesKey("notifications_nightly_enabled")
        val NIGHTLY_HOUR = intPreferencesKey("notifications_nightly_hour")
        val NIGHTLY_MINUTE = intPreferencesKey("notifications_nightly_minute")
        val DUE_ENABLED = booleanPreferencesKey("notifications_due_enabled")
        val INVITATION_ANSWERED = booleanPreferencesKey("notifications_invitation_answered")
        val ANNOUNCEMENTS_ENABLED = booleanPreferencesKey("notifications_announcements_enabled")
    }
}
