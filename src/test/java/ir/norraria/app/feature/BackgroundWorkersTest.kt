package ir.norraria.app.feature

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.Data
import androidx.work.WorkInfo
import ir.norraria.app.core.network.api.MessagesApi
import ir.norraria.app.core.network.api.NotificationsApi
import ir.norraria.app.feature.messages.AnnouncementCheckWorker
import ir.norraria.app.feature.notifications.LocalNotificationReceiptWorker
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ConnectivityState
import unnamed.DataStoreFactory
import unnamed.Dispatcher
import unnamed.ErrorMapper
import unnamed.FlowHolder
import unnamed.MessagesRepository
import unnamed.WorkerHarness

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundWorkersTest {
    private val backend = Backend()
    private val baseUrl = backend.start()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        runBlocking { DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0]).edit { it.clear() } }
        backend.shutdown()
    }

    private fun checkAnnouncements(enabled: Boolean, messages: MessagesRepository, state: ConnectivityState): WorkInfo {
        runBlocking {
            DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0]).edit { it[FlowHolder.ANNOUNCEMENTS_ENABLED] = enabled }
        }
        return WorkerHarness.run(AnnouncementCheckWorker::class.java, WorkerAssistedFactory { appContext, params ->
            AnnouncementCheckWorker(appContext, params, FlowHolder(appContext), messages, state)
        })
    }

    @Test
    fun announcementCheckLoadsTheMessagesAndReportsTheServerReached() {
        val messages = MessagesRepository(WorkerHarness.retrofit(baseUrl).create(MessagesApi::class.java))
        val state = ConnectivityState()
        assertEquals(WorkInfo.State.SUCCEEDED, checkAnnouncements(true, messages, state).state)
        assertEquals(1, messages.messages.value!!.items.size)
        assertEquals(true, state.reachable.value)
    }

    @Test
    fun announcementCheckIsSkippedWhenAnnouncementsAreTurnedOff() {
        val messages = MessagesRepository(WorkerHarness.retrofit(baseUrl).create(MessagesApi::class.java))
        val state = ConnectivityState()
        assertEquals(WorkInfo.State.SUCCEEDED, checkAnnouncements(false, messages, state).state)
        assertNull(messages.messages.value)
        assertNull(state.reachable.value)
    }

    private fun sendReceipt(signedIn: Boolean, reminderIds: String) =
        WorkerHarness.run(LocalNotificationReceiptWorker::class.java, WorkerAssistedFactory { appContext, params ->
            LocalNotificationReceiptWorker(
                appContext, params,
                WorkerHarness.retrofit(baseUrl, signedIn).create(NotificationsApi::class.java),
                ErrorMapper(Dispatcher(WorkerHarness.json)),
            )
        }, Data.Builder().putString("receipt_id", "r-1").putLong("displayed_at", 1_767_225_600_000L).putString("reminder_ids", reminderIds).build())

    @Test
    fun notificationReceiptIsRecorded() {
        assertEquals(WorkInfo.State.SUCCEEDED, sendReceipt(true, "rem_1,,rem_2").state)
    }

    @Test
    fun notificationReceiptIsRetriedWhenTheServerRefusesTheSession() {
        val info = sendReceipt(false, "rem_1")
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(1, info.runAttemptCount)
    }

    @Test
    fun notificationReceiptWithoutRemindersFails() {
        assertEquals(WorkInfo.State.FAILED, sendReceipt(true, ",").state)
    }
}
