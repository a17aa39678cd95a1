package ir.norraria.app.core.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import unnamed.PendingEntryDao
import unnamed.OfflineQueueUploader
import unnamed.PendingEntryRepository
import unnamed.PendingSubmitResult

@HiltWorker
class EntrySyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val entryDao: PendingEntryDao,
    private val entryProcessor: PendingEntryRepository,
    private val completionNotifier: OfflineQueueUploader
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        var retryForEntrySubmissionFailures = false
        val entities = entryDao.entries()
        entities.forEach { entity ->
            val result = entryProcessor.submit(entity)
            // A Retry result only marks the run for retry; the remaining entries are
            // still submitted in the same pass.
            if (result == PendingSubmitResult.Retry) {
                retryForEntrySubmissionFailures = true
            }
        }
        // Runs every time, including when one or more submissions asked for a retry.
        completionNotifier.upload()
        return if (retryForEntrySubmissionFailures) Result.retry() else Result.success()
    }
}
