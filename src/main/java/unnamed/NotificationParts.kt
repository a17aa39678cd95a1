package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.Continuation

/** What NotificationHelper is to the reminder code. */
interface ReminderNotifier

/** What NotificationHelper is to the code that posts notifications (DueReminderNotifier's provider). */
interface NotificationSink

/** The clock NotificationHelper is given. */
interface TimeProvider {
    fun now(): Long
}

/** A notification that was seen among the active ones after posting. */
class PostedNotification(@JvmField val id: Int, @JvmField val displayedAt: Long)

/** The ids of the reminders that are overdue or due today. */
class ReminderIdList(val reminders: List<String>)

/** The workers' names for NotificationHelper. */
typealias NotificationHelperHolder = NotificationHelper
typealias NotificationProvider = NotificationSink
typealias AndroidNotificationProvider = NotificationHelper
typealias ProgressReporter = SelectionBridge
typealias Notifier = NotificationHelper

/** The notification settings view model's names for the settings store, the nightly scheduler and the subscription gate. */
typealias NotificationSettingsSource = FlowProvider
typealias NotificationScheduler = SelectionBridge
typealias PermissionChecker = DataSourceProvider

/** The app's preferences, where the notification settings and the soft-ask flag are kept. */
object NotificationDataStores {
    val SOFT_ASK_SEEN_KEY = booleanPreferencesKey("notifications_soft_ask_seen")

    fun of(context: Context): DataStore<Preferences> = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])
}

/** SessionSyncJob's name for the preferences store. */
typealias ReminderStore = NotificationDataStores

/** The nightly reminder's time written to the settings (SessionSyncJob's edit). */
class ReminderTimeUpdate(
    private val hour: Int,
    private val minute: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[FlowHolder.NIGHTLY_HOUR] = hour
        prefs[FlowHolder.NIGHTLY_MINUTE] = minute
    }
}

/** The DI graph's application-context holder, that DueReminderNotifier enqueues its receipt work with. */
typealias WorkManagerHolder = AppLifecycle
