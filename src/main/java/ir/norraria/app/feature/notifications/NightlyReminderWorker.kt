/*
 * Posts the nightly reminder notification and reports the reminder time to progressReporter. A
 * failed currentSubscription check reports (0, 0, false) and stops, while a disabled nightly
 * setting stops without reporting anything. If quietHoursChecker.shouldRetry() returns true, or
 * notifications are turned off for the app, nothing is posted, but the configured hour and minute
 * are still reported with true.
 */
package ir.norraria.app.feature.notifications

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import ir.norraria.app.R
import kotlinx.coroutines.flow.first
import unnamed.ConnectivityCheck as ConnectionCheck
import unnamed.DataSourceProvider
import unnamed.FlowProvider
import unnamed.NotificationHelperHolder
import unnamed.ProgressReporter
import unnamed.isOk

class NightlyReminderWorker(
    context: Context,
    params: WorkerParameters,
    private val dispatchers: FlowProvider,
    private val notificationHelper: NotificationHelperHolder,
    private val progressReporter: ProgressReporter,
    private val quietHoursChecker: ConnectionCheck,
    private val settings: DataSourceProvider,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val subscription = settings.currentSubscription()
        if (!subscription.isOk()) {
            progressReporter.updateSelection(0, 0, false)
            return Result.success()
        }

        // This local value shadows the constructor property of the same name, so from here on
        // settings means the notification settings value.
        val settings = dispatchers.settings.first()
        if (!settings.nightlyEnabled) {
            return Result.success()
        }

        if (!quietHoursChecker.shouldRetry()) {
            // Channels are created before building, because on Android 8 and later a notification
            // whose channel id does not exist is not shown.
            notificationHelper.createChannels()
            val context = notificationHelper.context
            // When the user has turned off the app's notifications, building and posting are
            // skipped, but the time is still reported below.
            if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                // The same now value goes to setWhen and to postNotification, so both see one
                // timestamp.
                val now = notificationHelper.timeProvider.now()
                val notification = NotificationCompat.Builder(context, "nightly-reminder")
                    .apply {
                        setSmallIcon(R.drawable.ic_notification)
                        setContentTitle(context.getString(R.string.nightly_reminder_title))
                        setContentText(context.getString(R.string.nightly_reminder_body))
                        setWhen(now)
                        setAutoCancel(true)
                        setContentIntent(notificationHelper.buildContentIntent(2001, null, "nightly"))
                    }
                    .build()
                notificationHelper.postNotification(1001, now, notification)
            }
        }
        // Example: with nightlyHour 21 and nightlyMinute 30, this call is updateSelection(21, 30,
        // true), whether or not a notification was posted.
        progressReporter.updateSelection(settings.nightlyHour, settings.nightlyMinute, true)
        return Result.success()
    }
}
