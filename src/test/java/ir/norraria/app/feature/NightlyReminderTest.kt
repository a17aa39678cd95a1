package ir.norraria.app.feature

import android.app.Application
import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.Room
import androidx.work.WorkInfo
import androidx.work.WorkManager
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.feature.notifications.NightlyReminderWorker
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ClockProvider
import unnamed.ConnectivityCheck
import unnamed.DataStoreFactory
import unnamed.DefaultSelectionBridge
import unnamed.FlowHolder
import unnamed.NotificationHelper
import unnamed.SubscriptionSettingsReader
import unnamed.SurfaceStatusChecker
import unnamed.WorkerHarness

/** The nightly reminder worker as its assisted factory builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NightlyReminderTest {
    private val backend = Backend()
    private val context = RuntimeEnvironment.getApplication()
    private val store = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])
    private val db = Room.inMemoryDatabaseBuilder(context, NorraRiaDatabase::class.java).build()

    @After
    fun stop() {
        runBlocking { store.edit { it.clear() } }
        db.close()
        backend.shutdown()
    }

    // The access end is written here, in the tests alone, as a synced paid subscription would leave it.
    private fun runNightly(accessEndsAt: Long): WorkInfo {
        runBlocking {
            store.edit {
                it[FlowHolder.NIGHTLY_ENABLED] = true
                it[SubscriptionSettingsReader.ACCESS_ENDS_AT_KEY] = accessEndsAt
            }
        }
        val surfaces = WorkerHarness.retrofit(backend.start()).create(SurfacesApi::class.java)
        return WorkerHarness.run(NightlyReminderWorker::class.java, WorkerAssistedFactory { appContext, params ->
            NightlyReminderWorker(
                appContext, params, FlowHolder(appContext), NotificationHelper(appContext, ClockProvider()),
                DefaultSelectionBridge(appContext), ConnectivityCheck(db.pendingEntryDao(), SurfaceStatusChecker(surfaces)),
                SubscriptionSettingsReader(store),
            )
        })
    }

    private fun nightlyWork() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("nightly-reminder").get().single()

    @Test
    fun nightlyReminderIsPostedAndTheNextNightIsSet() {
        assertEquals(WorkInfo.State.SUCCEEDED, runNightly(System.currentTimeMillis() + 86_400_000L).state)
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1001)
        assertEquals("Time for tonight's entry", shadowOf(posted).contentTitle)
        assertEquals(WorkInfo.State.ENQUEUED, nightlyWork().state)
    }

    @Test
    fun withoutAnActiveSubscriptionNothingIsPosted() {
        assertEquals(WorkInfo.State.SUCCEEDED, runNightly(System.currentTimeMillis() - 1).state)
        assertTrue(shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }
}
