/*
 * Runs an announcement sync as a background job, but only when announcementsEnabled is set in the
 * current settings, and then reports completion to completionListener.
 */
package ir.norraria.app.feature.messages

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.AnnouncementSync
import unnamed.CompletionListener
import unnamed.FlowProvider

class AnnouncementCheckWorker(
    context: Context,
    params: WorkerParameters,
    private val dispatchers: FlowProvider,
    private val announcementSync: AnnouncementSync,
    private val completionListener: CompletionListener,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val settings = dispatchers.settings.first()
        // first() reads only the current settings value. When announcements are off, the job ends
        // as success, so nothing is retried and completionListener is never called.
        if (!settings.announcementsEnabled) return Result.success()

        announcementSync.sync()
        // report(true) runs only if sync() returns without throwing.
        completionListener.report(true)
        return Result.success()
    }
}
