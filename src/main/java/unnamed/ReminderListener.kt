package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import ir.norraria.app.core.sync.SmsOutboxWorker

/**
 * Told when something was queued for the server; starts its upload once the network allows. A run
 * already under way is followed by a new one, so rows queued meanwhile are sent too.
 */
class ReminderListener(private val context: Context) {
    fun notifyChanged() {
        val request = OneTimeWorkRequest.Builder(SmsOutboxWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("sms-outbox", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }
}
