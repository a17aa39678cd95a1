package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import ir.norraria.app.core.sync.EntrySyncWorker
import ir.norraria.app.core.sync.PendingWriteWorker
import ir.norraria.app.core.sync.SmsRuleSetWorker
import ir.norraria.app.core.sync.SmsOutboxWorker

/**
 * Told when something was queued for the server: starts the upload of the offline entries, the
 * pending writes and the SMS outbox, and the SMS filter rules' refresh, once the network allows. A run already under way is followed by
 * a new one, so rows queued meanwhile are sent too.
 */
class ReminderListener(private val context: Context) {
    fun notifyChanged() {
        enqueue("entry-sync", EntrySyncWorker::class.java)
        enqueue("pending-writes", PendingWriteWorker::class.java)
        enqueue("sms-outbox", SmsOutboxWorker::class.java)
        enqueue("sms-rules", SmsRuleSetWorker::class.java)
    }

    private fun enqueue(name: String, worker: Class<out ListenableWorker>) {
        val request = OneTimeWorkRequest.Builder(worker)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(name, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }
}
