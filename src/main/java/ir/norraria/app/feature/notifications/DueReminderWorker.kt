/*
 * Sends due reminders as a background job and writes the outcome to resultCallback. A failed
 * currentSubscription check writes false and stops. A disabled dueEnabled setting stops without
 * writing anything. Otherwise true is written once notifyDueReminders returns.
 */
package ir.norraria.app.feature.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.DataSourceProvider
import unnamed.DueReminderNotifier
import unnamed.FlowProvider
import unnamed.StatusHolder
import unnamed.isOk

class DueReminderWorker(
    context: Context,
    params: WorkerParameters,
    private val dispatchers: FlowProvider,
    private val reminderSender: DueReminderNotifier,
    private val resultCallback: StatusHolder,
    private val permissionChecker: DataSourceProvider,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val subscription = permissionChecker.currentSubscription()
        // The check runs before settings are read, and even when it fails the job returns success,
        // so WorkManager does not retry it.
        if (!subscription.isOk()) {
            resultCallback.write(false)
            return Result.success()
        }

        val settings = dispatchers.settings.first()
        // Unlike the subscription branch, this exit leaves resultCallback untouched.
        if (!settings.dueEnabled) {
            return Result.success()
        }

        reminderSender.notifyDueReminders()
        resultCallback.write(true)
        return Result.success()
    }
}
