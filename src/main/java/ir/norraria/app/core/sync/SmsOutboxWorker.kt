package ir.norraria.app.core.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import unnamed.DataSourceProvider
import unnamed.OutcomeFlags
import unnamed.SmsOutboxDao
import unnamed.SmsOutboxUploader
import unnamed.UndecidedValue

@HiltWorker
class SmsOutboxWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val smsOutboxDao: SmsOutboxDao,
    private val smsOutboxSender: SmsOutboxUploader,
    private val sendPolicy: DataSourceProvider
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        var retryForOutboxFailures = false
        val policy = sendPolicy.read()
        // With the policy flag unset, queued rows are deleted unsent and the run reports success,
        // so nothing is retried.
        if (!OutcomeFlags.isSet(policy)) {
            smsOutboxDao.deleteAll()
            return Result.success()
        }

        val rows = smsOutboxDao.all()
        rows.forEach { row ->
            val result = smsOutboxSender.uploadOutboxEntity(row)
            // Only UndecidedValue triggers a retry; any other result counts as finished for this
            // run.
            when (result) {
                is UndecidedValue -> {
                    retryForOutboxFailures = true
                }
            }
        }

        // One week in milliseconds
        val cutoff = System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000
        // Rows older than the cutoff (now minus 604,800,000 ms) are purged even if their upload
        // just asked for a retry.
        smsOutboxDao.deleteOlderThan(cutoff)
        return if (retryForOutboxFailures) Result.retry() else Result.success()
    }
}
