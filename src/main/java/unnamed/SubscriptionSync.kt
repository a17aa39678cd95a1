package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import ir.norraria.app.feature.messages.AnnouncementCheckWorker
import ir.norraria.app.feature.notifications.DueReminderWorker
import ir.norraria.app.feature.notifications.NightlyReminderWorker
import ir.norraria.app.core.network.dto.SubscriptionDto
import kotlin.coroutines.Continuation
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The SMS outbox DAO that the DI graph hands in; SubscriptionSyncer reaches the Room database through it. */
typealias MainDispatchers = SmsOutboxDao
typealias MainDispatchersImpl = SmsOutboxDao

val SmsOutboxDao.roomDatabase get() = db

/** The notification settings store (the DI graph's FlowProvider). */
typealias ReminderSettingsStore = FlowHolder

/** DataStore's edit, as the app's Kotlin files call it. */
object StoreEdits {
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}

/** Stores the synced subscription: its AI flags and, when known, the access end. */
class SubscriptionRequest(
    private val dto: SubscriptionDto,
    private val useMillis: Boolean,
    private val expiresAtMillis: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val active = dto.isActive
        prefs[SubscriptionSettingsReader.ASSISTANT_ENABLED_KEY] = active && dto.aiFeatures?.smartQuestion == true
        prefs[SubscriptionSettingsReader.SMS_IMPORT_ENABLED_KEY] = active && dto.aiFeatures?.smsImport == true
        if (useMillis && expiresAtMillis != null) {
            prefs[SubscriptionSettingsReader.ACCESS_ENDS_AT_KEY] = expiresAtMillis
        } else {
            prefs.remove(SubscriptionSettingsReader.ACCESS_ENDS_AT_KEY)
        }
    }
}

/** The stored subscription cleared (loadData before the server answers): no flags and no access end. */
class SubscriptionSyncContinuation(
    @JvmField val arity: Int,
    @JvmField val caseId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.remove(SubscriptionSettingsReader.ASSISTANT_ENABLED_KEY)
        prefs.remove(SubscriptionSettingsReader.SMS_IMPORT_ENABLED_KEY)
        prefs.remove(SubscriptionSettingsReader.ACCESS_ENDS_AT_KEY)
    }
}

/** Turns the nightly reminder on at hour:minute or off. */
interface SelectionBridge {
    suspend fun updateSelection(hour: Int, minute: Int, enabled: Boolean)
}

/** Turns the due reminders on or off. */
interface StatusHolder {
    suspend fun write(enabled: Boolean)
}

/**
 * The nightly reminder's unique work: set to run at the next hour:minute when the selection is on (the worker sets
 * the next night's each time it runs), cancelled when it is off.
 */
open class DefaultSelectionBridge(private val context: Context) : SelectionBridge {
    override suspend fun updateSelection(hour: Int, minute: Int, enabled: Boolean) {
        val workManager = WorkManager.getInstance(context)
        if (!enabled) {
            workManager.cancelUniqueWork("nightly-reminder")
            return
        }
        val now = Calendar.getInstance()
        val next = (now.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            if (!after(now)) add(Calendar.DAY_OF_MONTH, 1)
        }
        val request = OneTimeWorkRequestBuilder<NightlyReminderWorker>()
            .setInitialDelay(next.timeInMillis - now.timeInMillis, TimeUnit.MILLISECONDS)
            .build()
        workManager.enqueueUniqueWork("nightly-reminder", ExistingWorkPolicy.REPLACE, request)
    }

    /** The announcements check, once a day on a network while announcements are on; cancelled when they are off. */
    fun onChanged(enabled: Boolean) {
        val workManager = WorkManager.getInstance(context)
        if (!enabled) {
            workManager.cancelUniqueWork("announcement-check")
            return
        }
        val request = PeriodicWorkRequestBuilder<AnnouncementCheckWorker>(1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
        workManager.enqueueUniquePeriodicWork("announcement-check", ExistingPeriodicWorkPolicy.KEEP, request)
    }
}

/**
 * The due reminders' unique work, cancelled when the status is off. It runs once a day: the notifier counts the
 * reminders that are overdue or due today, and the worker writes true again after each run, so the period is kept
 * (KEEP) rather than restarted.
 */
open class DefaultStatusHolder(private val context: Context) : StatusHolder {
    override suspend fun write(enabled: Boolean) {
        val workManager = WorkManager.getInstance(context)
        if (!enabled) {
            workManager.cancelUniqueWork("due-reminder")
            return
        }
        val request = PeriodicWorkRequestBuilder<DueReminderWorker>(1, TimeUnit.DAYS).build()
        workManager.enqueueUniquePeriodicWork("due-reminder", ExistingPeriodicWorkPolicy.KEEP, request)
    }
}

/** The store that SubscriptionRepository saves each fetched subscription to. */
val SubscriptionRepository.subscriptionStore: SubscriptionSyncer get() = ioDispatcher

suspend fun SubscriptionSyncer.save(dto: SubscriptionDto) = syncSubscription(dto)

/** GET v1/subscription through the first commit's ApiCoroutine 24, which stores it before it is returned. */
@Suppress("UNCHECKED_CAST")
suspend fun SubscriptionRepository.getSubscription(): ApiResult<SubscriptionDto> =
    safeCall(ApiCoroutine(this, null, 24)) as ApiResult<SubscriptionDto>

/** The DI graph's StatusHolder (slot 26). */
class StatusWriter(context: Context) : DefaultStatusHolder(context)
