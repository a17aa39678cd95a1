package unnamed

import androidx.lifecycle.ViewModel
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.AnalyticsEventDto
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Backs the notification permission soft-ask: exposes the notification
 * settings, logs a declined soft-ask and reschedules the reminder worker.
 */
class NotificationPermissionViewModel(
    val settingsSource: NotificationSettingsSource,
    val scheduler: NotificationScheduler,
    val sessionStore: StatusHolder,
    val permissionChecker: PermissionChecker,
    val preferences: AppPreferences,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {

    /**
     * Emits the current settings, seeded with 21:30 defaults before the
     * first value arrives.
     */
    val uiState: StateFlow<NotificationSettings> =
        settingsSource.settings.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = NotificationSettings(false, 21, 30, false, false, true),
        )

    init {
        // Creating the ViewModel already marks the soft-ask as seen and schedules reminders.
        viewModelScope.launch { rescheduleReminders() }
    }

    /**
     * Logs `notif_soft_ask_declined` when the soft-ask was not accepted.
     */
    fun trackSoftAskResult(os: String, accepted: Boolean) {
        // An accepted result logs nothing but still reschedules below.
        if (!accepted) {
            // An unknown name yields null, and the event is then sent with a null source.
            val source = AnalyticsSource.fromName(os)
            val event = AnalyticsEventDto(
                1,
                analytics.sessionId.get(),
                "notif_soft_ask_declined",
                null,
                null,
                null,
                DateUtils.formatIsoTimestamp(analytics.clockProvider.get()),
                null,
                null,
                source?.value,
            )
            // Launched on analytics.scope rather than viewModelScope, so sending is not tied to
            // this ViewModel's cancellation.
            analytics.scope.launch { analytics.suspendTask(event) }
        }
        viewModelScope.launch { rescheduleReminders() }
    }

    /**
     * Marks the soft-ask as seen, then schedules the reminder worker for the
     * stored time with the current permission state.
     */
    suspend fun rescheduleReminders() {
        NotificationDataStores.of(settingsSource.context).edit {
            // The flag is set on every call, even when nothing was declined.
            it[NotificationDataStores.SOFT_ASK_SEEN_KEY] = true
        }
        // Suspends until the source emits; the stateIn default of 21:30 is never used here.
        val settings = settingsSource.settings.first()
        val scheduler = this.scheduler
        // Permission is checked on every call, so the scheduler gets the current state.
        val granted = permissionChecker.currentSubscription().isOk()
        scheduler.updateSelection(settings.nightlyHour, settings.nightlyMinute, granted)
    }

    // CoroutineTask's apply steps (cases 18 and 19) reach the settings, the nightly reminder, the daily due-reminder
    // run and the sound under these names. The app keeps no sound switch: case 18 (the reminders page's switches) sets none.
    val settingsRepository = SettingsRepository(settingsSource)
    val reminderScheduler get() = scheduler
    val summaryScheduler = SettingSwitch { sessionStore.write(it) }
    val soundController = SettingSwitch { }

    // SessionSyncJob's names for the settings store and the nightly scheduler.
    val flowProvider get() = settingsSource
    val selectionBridge get() = scheduler
}

/** Something the apply steps turn on or off. */
fun interface SettingSwitch {
    suspend fun setEnabled(enabled: Boolean)
}

suspend fun NotificationScheduler.schedule(hour: Int, minute: Int, enabled: Boolean) = updateSelection(hour, minute, enabled)

/** The gate the reminders run behind, as the apply steps check it. */
suspend fun PermissionChecker.check() = currentSubscription()

val SubscriptionSettings.isGranted get() = isOk()
