package ir.norraria.app

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.provider.Telephony
import android.widget.FrameLayout
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.feature.messages.AnnouncementCheckWorker
import ir.norraria.app.feature.notifications.DueReminderWorker
import ir.norraria.app.feature.notifications.EntryReadyWorker
import ir.norraria.app.feature.notifications.NightlyReminderWorker
import ir.norraria.app.widget.NightLedgerWidget
import ir.norraria.app.widget.RemindersWidget
import ir.norraria.app.widget.RemindersWidgetService
import ir.norraria.backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.CrashHandler
import unnamed.DataStoreFactory
import unnamed.FlowHolder
import unnamed.MessagesRepository
import unnamed.RemoteDataSource
import unnamed.SubscriptionSettingsReader
import unnamed.WorkerHarness
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The start, a worker, the SMS receiver and the widgets through the program's own graph, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    companion object {
        // The graph reads the backend's address when Robolectric creates the application, before each test.
        private lateinit var backend: Backend

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = Backend.startForApp()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.shutdown()
    }

    private val app = WorkerHarness.startApp(backend.url)
    private val component = app.generatedComponent() as AppComponent
    private val workManager = WorkManager.getInstance(app)
    private val store = DataStoreFactory.factory.create(app, DataStoreFactory.fileNames[0])
    private val db = component.database.get() as NorraRiaDatabase

    @After
    fun stop() {
        closeActivities()
        offMain { runBlocking { store.edit { it.clear() } } }
    }

    // The paid features answer only for a paid account: the tests alone mark the signed-in user paid.
    private fun paid() = runBlocking {
        backend.users.values.last().paidUntil = Instant.now().plusSeconds(86_400)
        store.edit { it[SubscriptionSettingsReader.ACCESS_ENDS_AT_KEY] = System.currentTimeMillis() + 86_400_000L }
    }

    @Test
    fun theStartEnqueuesEntryReadyEveryFifteenMinutesOnANetworkAndInstallsTheCrashHandler() {
        val work = workManager.getWorkInfosForUniqueWork("entry-ready").get().single()
        assertEquals(15 * 60_000L, work.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
    }

    @Test
    fun theStartedEntryReadyWorkNotifiesAnEntryReadyForReviewOnce() {
        paid()
        val entries = component.entriesApi.get() as EntriesApi
        val ready = runBlocking {
            entries.create("k-1", CreateEntryRequestDto("2026-03-01", "فروش ۱۲۰ هزار")).data.entry.id.also { entries.extract(it) }
        }
        runBlocking {
            entries.create("k-2", CreateEntryRequestDto("2026-03-02", "خرید نان ۵۰ هزار"))
            store.edit { it[FlowHolder.DUE_ENABLED] = true }
        }
        val sent = stringSetPreferencesKey("entry_ready_notifications")
        WorkerHarness.waitFor({ "entry-ready did not run" }) { runBlocking { store.data.first()[sent] } == setOf(ready) }
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertEquals("Tonight's entry is ready", shadowOf(shadowOf(manager).getNotification(1003)).contentTitle)
        // The entry already notified is not notified again.
        manager.cancelAll()
        assertEquals(WorkInfo.State.SUCCEEDED, WorkerHarness.run(workManager, EntryReadyWorker::class.java).state)
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }

    @Test
    fun theEntryReadyWorkNotifiesNothingWhileTheStoredAccessHasEnded() {
        // Paid on the server (so the entry is extracted and ready), but the device holds no access in force.
        backend.users.values.last().paidUntil = Instant.now().plusSeconds(86_400)
        val entries = component.entriesApi.get() as EntriesApi
        runBlocking {
            entries.create("k-1", CreateEntryRequestDto("2026-03-01", "فروش ۱۲۰ هزار")).data.entry.id.also { entries.extract(it) }
            store.edit { it[FlowHolder.DUE_ENABLED] = true }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, WorkerHarness.run(workManager, EntryReadyWorker::class.java).state)
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.size)
    }

    @Test
    fun theDueReminderWorkPostsTheDueRemindersOpeningTheRemindersAndRecordsTheirReceipt() {
        paid()
        runBlocking {
            (component.remindersApi.get() as RemindersApi).create("r-1", CreateReminderRequestDto("اجاره", "task",
                LocalDate.now(ZoneId.of("Asia/Tehran")).toString(), null, null, null, null, null, null, null, null))
            store.edit { it[FlowHolder.DUE_ENABLED] = true }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, WorkerHarness.run(workManager, DueReminderWorker::class.java).state)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).getNotification(1002)
        assertEquals("reminders", shadowOf(posted.contentIntent).savedIntent.getStringExtra("ir.norraria.app.EXTRA_DESTINATION"))
        // The receipt work the notifier enqueued marks the reminder notified on the server.
        WorkerHarness.waitFor({ "no receipt" }) { backend.users.values.last().all("reminders").single()["notified"]?.toString() == "true" }
        WorkerHarness.awaitDailyRun(workManager)
    }

    @Test
    fun theNightlyWorkPostsTheNightlyReminderAndSetsTheNextNight() {
        paid()
        runBlocking { store.edit { it[FlowHolder.NIGHTLY_ENABLED] = true } }
        assertEquals(WorkInfo.State.SUCCEEDED, WorkerHarness.run(workManager, NightlyReminderWorker::class.java).state)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).getNotification(1001)
        assertEquals("nightly", shadowOf(posted.contentIntent).savedIntent.getStringExtra("ir.norraria.app.EXTRA_NOTIFICATION_KIND"))
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("nightly-reminder").get().single().state)
    }

    // One SMS-DELIVER part as the phone hands it on: an international sender, UCS-2 text and the centre's time stamp.
    private fun pdu(text: String, stamp: ByteArray): ByteArray {
        val sender = "9830001234".chunked(2).map { "${it[1]}${it[0]}".toInt(16).toByte() }
        val body = text.toByteArray(Charsets.UTF_16BE)
        return byteArrayOf(0, 4, 10, 0x91.toByte()) + sender + byteArrayOf(0, 8) + stamp + body.size.toByte() + body
    }

    @Test
    fun aBankSmsBroadcastIsQueuedInTheOutboxAndUploaded() {
        paid()
        runBlocking { store.edit { it[SubscriptionSettingsReader.SMS_IMPORT_ENABLED_KEY] = true } }
        // 2026-01-01 03:30 and 03:31 at +03:30; the first part's time stands for the message.
        val parts = arrayOf(
            pdu("بانک ملت\nبرداشت: 1,250,000 ریال", byteArrayOf(0x62, 0x10, 0x10, 0x30, 0x03, 0, 0x41)),
            pdu("\nمانده: 3,000,000", byteArrayOf(0x62, 0x10, 0x10, 0x30, 0x13, 0, 0x41)),
        )
        app.sendBroadcast(Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", parts).putExtra("format", "3gpp"))
        WorkerHarness.waitFor({ "the SMS was not queued" }, network = false) { runBlocking { db.smsOutboxDao().all() }.isNotEmpty() }
        val queued = runBlocking { db.smsOutboxDao().all() }.single()
        assertEquals("+9830001234", queued.sender)
        assertEquals("بانک ملت\nبرداشت: 1,250,000 ریال\nمانده: 3,000,000", queued.rawText)
        assertEquals(1, queued.filterRuleSetVersion)

        WorkerHarness.waitFor({ "the upload was not enqueued" }, network = false) { workManager.getWorkInfosForUniqueWork("sms-outbox").get().isNotEmpty() }
        val upload = workManager.getWorkInfosForUniqueWork("sms-outbox").get().single()
        assertEquals(WorkInfo.State.SUCCEEDED, WorkerHarness.await(workManager, upload.id).state)
        assertEquals(0, runBlocking { db.smsOutboxDao().countActive() })
        assertEquals(listOf("auto"), backend.users.values.last().all("sms_inbox").map { it["source"].toString().trim('"') })
        // The SMS filter rules are refreshed with the upload: the backend's set is stored.
        WorkerHarness.waitFor({ "the rules' refresh was not enqueued" }) { workManager.getWorkInfosForUniqueWork("sms-rules").get().isNotEmpty() }
        val rules = workManager.getWorkInfosForUniqueWork("sms-rules").get().single()
        assertEquals(WorkInfo.State.SUCCEEDED, WorkerHarness.await(workManager, rules.id).state)
        assertNotNull(runBlocking { db.smsRuleSetDao().getRuleSet() })
    }

    @Test
    fun theStartChecksTheAnnouncementsDailyWhileTheyAreOn() {
        Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }
        val check = until { workManager.getWorkInfosForUniqueWork("announcement-check").get().singleOrNull() }!!
        assertEquals(86_400_000L, check.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, check.constraints.requiredNetworkType)
    }

    @Test
    fun theAnnouncementsCheckLoadsTheMessagesWhileTheyAreOn() {
        runBlocking { store.edit { it[FlowHolder.ANNOUNCEMENTS_ENABLED] = true } }
        assertEquals(WorkInfo.State.SUCCEEDED, WorkerHarness.run(workManager, AnnouncementCheckWorker::class.java).state)
        assertEquals(1, (component.messagesRepository.get() as MessagesRepository).messages.value!!.items.size)
    }

    private fun text(widgetId: Int, viewId: Int) =
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId)?.findViewById<TextView>(viewId)?.text?.toString().orEmpty()

    // Today's overview with one reminder overdue and one due today, cached where the widgets read it; then the
    // widget is placed and updated as the launcher asks it. (Robolectric hands an explicit update broadcast to every
    // widget receiver, so the update is delivered to this one alone.)
    private fun placeWidget(widget: AppWidgetProvider, id: Int) {
        paid()
        val today = LocalDate.now(ZoneId.of("Asia/Tehran"))
        runBlocking {
            val reminders = component.remindersApi.get() as RemindersApi
            reminders.create("r-1", CreateReminderRequestDto("اجاره", "task", today.minusDays(2).toString(), null, null, null, null, null, null, null, null))
            reminders.create("r-2", CreateReminderRequestDto("چک", "task", today.toString(), null, null, null, null, null, null, null, null))
            (component.remoteDataSource.get() as RemoteDataSource).run()
        }
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, ComponentName(app, widget.javaClass))
        widget.onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    }

    @Test
    fun theNightLedgerWidgetShowsTheCachedDay() {
        placeWidget(NightLedgerWidget(), 1)
        assertEquals("Tonight's entry is open", text(1, R.id.widget_status))
        assertEquals("۱ due, ۱ overdue", text(1, R.id.widget_counts))
        // Its voice button opens the app on voice capture.
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(1)!!.findViewById<android.view.View>(R.id.widget_voice)!!.performClick()
        assertEquals("voice", until { shadowOf(app).nextStartedActivity }?.getStringExtra("ir.norraria.app.EXTRA_DESTINATION"))
    }

    @Test
    fun theRemindersWidgetListsTheDueRemindersAndItsRowsCompleteUndoAndOpen() {
        placeWidget(RemindersWidget(), 2)
        assertEquals("۱ due, ۱ overdue", text(2, R.id.reminders_widget_summary))
        // The launcher asks the widget's service for the rows (Robolectric's list host never loads them).
        val rows = Robolectric.buildService(RemindersWidgetService::class.java).create().get().onGetViewFactory(Intent())
        rows.onDataSetChanged()
        assertEquals(2, rows.count)
        assertEquals("چک", (rows.getViewAt(1).apply(app, FrameLayout(app)) as TextView).text)

        // A tap on the row's text sends the widget's row template filled in with the row's reminder.
        val due = backend.users.values.last().all("reminders").last().mapValues { it.value.toString().trim('"') }
        fun tap(action: String) = app.sendBroadcast(Intent(app, RemindersWidget::class.java).setAction("ir.norraria.app.widget.ACTION_ROW")
            .putExtra("ir.norraria.app.widget.EXTRA_REMINDER_ID", due["id"])
            .putExtra("ir.norraria.app.widget.EXTRA_ROW_ACTION", action)
            .putExtra("ir.norraria.app.widget.EXTRA_EXPECTED_UPDATED_AT", due["updated_at"]))
        tap("complete")
        WorkerHarness.waitFor({ "the row was not completed" }, network = false) { text(2, R.id.reminders_widget_summary) == "۱ overdue" }
        assertNotNull(runBlocking { db.pendingWriteDao().findQueued("reminder_complete", due["id"]!!) })
        // The completed row's undo drops the queued completion and the reminder counts as due again.
        tap("undo")
        WorkerHarness.waitFor({ "the row was not undone" }, network = false) { text(2, R.id.reminders_widget_summary) == "۱ due, ۱ overdue" }
        assertNull(runBlocking { db.pendingWriteDao().findQueued("reminder_complete", due["id"]!!) })
        // Any other row tap opens the reminders screen.
        tap("open")
        assertEquals("reminders", until { shadowOf(app).nextStartedActivity }?.getStringExtra("ir.norraria.app.EXTRA_DESTINATION"))
    }
}
