package ir.norraria.app.feature

import android.app.Application
import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.WorkInfo
import androidx.work.WorkManager
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.feature.notifications.DueReminderWorker
import ir.norraria.app.feature.notifications.LocalNotificationReceiptWorker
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
import unnamed.AppLifecycle
import unnamed.ClockProvider
import unnamed.DataStoreFactory
import unnamed.DueReminderNotifier
import unnamed.FlowHolder
import unnamed.NotificationHelper
import unnamed.StatusWriter
import unnamed.SubscriptionSettingsReader
import unnamed.TodayRemindersRepository
import unnamed.WorkerHarness

/** The due reminders worker with the notifier the DI graph gives it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DueReminderTest {
    private val backend = Backend()
    private val baseUrl = backend.start()
    private val context = RuntimeEnvironment.getApplication()
    private val store = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])

    @After
    fun stop() {
        WorkManager.getInstance(context).cancelAllWork()
        runBlocking { store.edit { it.clear() } }
        backend.shutdown()
    }

    // The access end is written here, in the tests alone, as a synced paid subscription would leave it.
    private fun runDue(accessEndsAt: Long): WorkInfo {
        val retrofit = WorkerHarness.retrofit(baseUrl)
        runBlocking {
            retrofit.create(RemindersApi::class.java).create(
                "k-1", CreateReminderRequestDto("اجاره", "task", backend.today().toString(), null, null, null, null, null, null, null, null),
            )
            store.edit {
                it[FlowHolder.DUE_ENABLED] = true
                it[SubscriptionSettingsReader.ACCESS_ENDS_AT_KEY] = accessEndsAt
            }
        }
        val surfaces = retrofit.create(SurfacesApi::class.java)
        return WorkerHarness.run(DueReminderWorker::class.java, WorkerAssistedFactory { appContext, params ->
            DueReminderWorker(
                appContext, params, FlowHolder(appContext),
                DueReminderNotifier(TodayRemindersRepository(surfaces), NotificationHelper(appContext, ClockProvider()), AppLifecycle(appContext)),
                StatusWriter(appContext), SubscriptionSettingsReader(store),
            )
        })
    }

    private fun work(nameOrTag: String, unique: Boolean) = WorkManager.getInstance(context).let {
        if (unique) it.getWorkInfosForUniqueWork(nameOrTag).get() else it.getWorkInfosByTag(nameOrTag).get()
    }

    @Test
    fun dueRemindersArePostedWithAReceiptAndTheDailyWorkIsSet() {
        assertEquals(WorkInfo.State.SUCCEEDED, runDue(System.currentTimeMillis() + 86_400_000L).state)
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1002)
        assertEquals("Reminders due", shadowOf(posted).contentTitle)
        assertEquals("۱ reminders need attention", shadowOf(posted).contentText)
        // Its tap opens MainActivity on the reminders, telling it which kind of notification was opened.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(listOf("ir.norraria.app.MainActivity", "due", "reminders"), listOf(tap.component?.className,
            tap.getStringExtra("ir.norraria.app.EXTRA_NOTIFICATION_KIND"), tap.getStringExtra("ir.norraria.app.EXTRA_DESTINATION")))
        assertTrue(work(LocalNotificationReceiptWorker::class.java.name, false).isNotEmpty())
        WorkerHarness.awaitDailyRun(WorkManager.getInstance(context))
    }

    @Test
    fun withoutAnActiveSubscriptionNothingIsPostedAndTheDailyWorkIsOff() {
        assertEquals(WorkInfo.State.SUCCEEDED, runDue(System.currentTimeMillis() - 1).state)
        assertTrue(shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        assertTrue(work("due-reminder", true).isEmpty())
    }
}
