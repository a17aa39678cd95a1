/*
 * Posts one notification that counts today's due reminders and, once it is posted, queues a
 * background receipt job. notifyDueReminders loads the reminders and returns early when there are
 * none. It then builds the notification through the Android provider. Only when postNotification
 * returns a result does it enqueue a network-bound LocalNotificationReceiptWorker carrying the
 * display time, a fresh receipt id and the reminder ids.
 */
package unnamed

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import ir.norraria.app.feature.notifications.LocalNotificationReceiptWorker
import java.util.UUID

class DueReminderNotifier(
    private val reminderRepository: TodayRemindersRepository,
    private val notificationProvider: NotificationProvider,
    private val workManager: WorkManagerHolder,
) {
    suspend fun notifyDueReminders() {
        val reminders = reminderRepository.loadTodayReminders() ?: return
        val count = reminders.reminders.size
        if (count == 0) return

        val provider = notificationProvider as AndroidNotificationProvider
        provider.createChannels()
        val context = provider.context
        // When the user has turned notifications off, nothing is built or posted and posted stays
        // null, so no receipt work is queued either.
        val posted = if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            null
        } else {
            val now = System.currentTimeMillis()
            val body = context.getString(R.string.due_reminder_count, CursorUtil.X(count.toString()))
            val notification = NotificationCompat.Builder(context, "due-reminder")
                .setSmallIcon(2131230830)
                .setContentTitle(context.getString(2131690576))
                .setContentText(body)
                .setWhen(now)
                .setAutoCancel(true)
                .setContentIntent(provider.buildContentIntent(2002, "reminders", "due"))
                .build()
            // The worker later receives posted.displayedAt, the value reported by the provider,
            // not the local now.
            provider.postNotification(1002, now, notification)
        }

        if (posted != null) {
            val displayedAt = posted.displayedAt
            val receiptId = UUID.randomUUID().toString()
            // Ids are joined by their string forms with commas and no spaces; for example, ids 4
            // and 9 become "4,9".
            val riQuery = reminders.reminders.joinToString(",")

            val inputData = Data.Builder()
                .putLong("displayed_at", displayedAt)
                .putString("receipt_id", receiptId)
                .putString("reminder_ids", riQuery)
                .build()

            // The receipt job runs only once a network connection is available.
            val request = OneTimeWorkRequestBuilder<LocalNotificationReceiptWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInputData(inputData)
                .build()

            // The unique name embeds the random receipt id, so each call gets its own name, and
            // KEEP only matters if that same name were enqueued again.
            WorkManager.getInstance(workManager.context).enqueueUniqueWork(
                "local-notification-receipt:$receiptId",
                ExistingWorkPolicy.KEEP,
                request,
            )
        }
    }
}
