package ir.norraria.app.core.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import unnamed.NoResult
import unnamed.PendingWriteDao
import unnamed.PendingWriteSyncer
import unnamed.SkipResult
import unnamed.SyncSuccess
import unnamed.TransactionRunner
import unnamed.WakeLockReleaser

@HiltWorker
class PendingWriteWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val pendingWriteDao: PendingWriteDao,
    private val pendingWriteSender: PendingWriteSyncer,
    private val transactionRunner: TransactionRunner,
    private val wakeLockReleaser: WakeLockReleaser
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        var retryForPendingWriteFailures = false
        var sawReminderCompletion = false
        val writes = pendingWriteDao.writes()

        writes.forEach { write ->
            val result = pendingWriteSender.sync(write, System.currentTimeMillis())
            when {
                // SkipResult or NoResult makes WorkManager rerun the whole batch, though the other
                // writes are still sent now. Any result not matched here changes neither flag.
                result is SkipResult || result is NoResult -> {
                    retryForPendingWriteFailures = true
                }

                // The follow-up below runs only after a successful write of kind
                // "reminder_complete".
                result is SyncSuccess && write.kind == "reminder_complete" -> {
                    sawReminderCompletion = true
                }
            }
        }

        if (sawReminderCompletion) {
            // Failures here do not affect the worker result
            runCatching {
                transactionRunner.run()
            }

            // Still runs if transactionRunner.run() threw, because runCatching absorbs that
            // failure.
            wakeLockReleaser.release()
        }

        return if (retryForPendingWriteFailures) Result.retry() else Result.success()
    }
}
