package ir.norraria.app.core.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import unnamed.SmsRuleSyncManager
import unnamed.UpdateResult

@HiltWorker
class SmsRuleSetWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val ruleSetEvaluator: SmsRuleSyncManager
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result =
        when (ruleSetEvaluator.updateRules()) {
            // These outcomes end the run as success, so WorkManager does not reschedule it.
            UpdateResult.Updated, UpdateResult.Unchanged, UpdateResult.Rejected -> Result.success()
            // The when has no else, so a new UpdateResult case will not compile until it is mapped
            // here.
            UpdateResult.Unavailable -> Result.retry()
        }
}
