/*
 * Posts one notification when unresolved entries marked notifyReady have ids that are not yet in a
 * DataStore string set, then adds those ids to the set so the same entries do not trigger it
 * again. doWork first needs a session token, an isOk subscription, and either nightlyEnabled or
 * dueEnabled. After the entries load, it checks the token, subscription and settings again before
 * notifying. Every early exit returns success; only a non-cancellation Exception inside the try
 * block leads to retry.
 */
package ir.norraria.app.feature.notifications

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.ApiScope
import unnamed.DataSourceProvider
import unnamed.FlowProvider
import unnamed.Notifier
import unnamed.SessionHolder
import unnamed.SyncSuspendLambda2
import unnamed.isOk

class EntryReadyWorker(
    context: Context,
    params: WorkerParameters,
    private val entryRepository: ApiScope,
    private val dispatchers: FlowProvider,
    private val settings: DataSourceProvider,
    private val session: SessionHolder,
    private val notifier: Notifier,
    private val ioDispatcher: DataStore<Preferences>,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The token is kept so it can be compared with the token read after the entries load.
        val token = session.getToken() ?: return Result.success()
        val subscription = settings.currentSubscription()
        if (!subscription.isOk()) return Result.success()

        val notificationSettings = dispatchers.settings.first()
        if (!notificationSettings.nightlyEnabled && !notificationSettings.dueEnabled) return Result.success()

        return try {
            val state = entryRepository.getUnresolvedEntries()
            val ready = state.filter { it.notifyReady }
            val prefs = ioDispatcher.data.first()
            val sent = prefs[SENT_IDS_KEY] ?: emptySet()
            // Example: ready ids {a, b, c} with sent {b} give newReady {a, c}. If sent already
            // holds all three, the job ends without a notification.
            val newReady = ready.filter { it.entry.id !in sent }
            if (newReady.isEmpty()) return Result.success()

            // The signed-in session changed while the entries were loading.
            if (session.getToken() != token) return Result.success()

            // Subscription and settings are checked again after the load, since either may have
            // changed while it ran; then the entry-ready notification is posted.
            val recheckSubscription = settings.currentSubscription()
            if (!recheckSubscription.isOk()) return Result.success()
            val recheckSettings = dispatchers.settings.first()
            if (!recheckSettings.nightlyEnabled && !recheckSettings.dueEnabled) return Result.success()
            // A null result ends the job before any ids are stored, so the same entries stay
            // eligible on the next run.
            if (notifier.showNightlyReminder() == null) return Result.success()

            // Ids are stored only after every recheck passes; the stored set only grows, up to 256 (SyncSuspendLambda2 5).
            ioDispatcher.edit(SyncSuspendLambda2(sent, newReady, null, 5) as suspend (MutablePreferences) -> Unit)
            Result.success()
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the catch below does not turn a stopped job into a
            // retry.
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
    }

    companion object {
        /**
         * Holds the ids of entries that have already been notified. A missing key reads as an
         * empty set.
         */
        val SENT_IDS_KEY = stringSetPreferencesKey("entry_ready_notifications")

        /** The same key, as the Java side reads it. */
        @JvmField val sentIdsKey = SENT_IDS_KEY
    }
}
