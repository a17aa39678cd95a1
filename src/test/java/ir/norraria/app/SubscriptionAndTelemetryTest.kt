package ir.norraria.app

import android.content.Intent
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.network.dto.ErrorReportDto
import ir.norraria.backend.Backend
import ir.norraria.backend.paid
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AnalyticsStorage
import unnamed.AndroidKeyStoreProvider
import unnamed.AppComponent
import unnamed.AppVersionProvider
import unnamed.CrashHandler
import unnamed.DataStoreFactory
import unnamed.DataStoreHolder
import unnamed.SubscriptionStatusRepository
import unnamed.EncryptedTokenStore
import unnamed.ReminderListener
import unnamed.WorkerHarness
import unnamed.SubscriptionUiState
import unnamed.qe3
import java.time.Instant

/** The paywall as a person uses it from MainActivity, and the telemetry the app sends, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionAndTelemetryTest {
    @After fun close() = closeActivities()

    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun start() { backend = Backend.startForApp() }

        @JvmStatic @AfterClass
        fun stop() = backend.shutdown()
    }

    private val session = signedIn(backend)
    private val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
    private val component = app.component.value as AppComponent

    /**
     * The settings store outlives one test's application: no journey card starts dismissed. Each earlier test's
     * application put its crash handler under this one's (one JVM, many applications): only this one's is kept, or a
     * crash is reported by all of them, to backends since stopped, and each failed send crashes again (a flood).
     */
    @Before
    fun signIn() = offMain {
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler((Thread.getDefaultUncaughtExceptionHandler() as CrashHandler).application, null))
        backend.telemetry.clear()
        backend.mockActivation = false
        runBlocking<Unit> { (component.dataStoreHolder.get() as DataStoreHolder).edit { it.clear() } }
        AndroidKeyStoreProvider.install()
        (component.sessionHolder.get() as EncryptedTokenStore).saveToken(session.access, session.refresh)
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { opened += it }

    /** Starts MainActivity and opens the paywall from the Today tab's journey card (a renewal's once paid). */
    private fun paywall(): ActivityController<MainActivity> = start().also {
        val label = it.get().getString(if (session.user.paid()) R.string.subscription_card_extend else R.string.see_plans)
        click(it.get(), label)
        until { texts(it.get()).takeIf { all -> label !in all } }
    }

    /** What the backend received so far (a copy: an earlier start's flush may still arrive). */
    private fun received() = backend.telemetry.toList()

    private fun sent(name: String) = received().filter { it["event_name"]?.jsonPrimitive?.content == name }

    /** Waits until the event store keeps an event named [name]: stored by then, it goes at the next start. */
    private fun kept(name: String) = until {
        offMain { runBlocking { DataStoreFactory.factory.create(app, "telemetry").data.first() } }[AnalyticsStorage.eventsName]?.takeIf { "\"$name\"" in it }
    } ?: throw AssertionError("no $name kept")

    /** Chooses [plan] on the paywall and buys it. */
    /** Buys [plan]; returns the gateway's page the app opened once it had the payment's answer. */
    private fun buy(activity: MainActivity, plan: String): android.content.Intent? {
        click(activity, plan)
        click(activity, "Subscribe")
        until { session.user["payments"].values.singleOrNull() }
        return until { shadowOf(activity).nextStartedActivity }
    }

    @Test
    fun thePaywallsHeaderClosesItBackToToday() {
        val activity = paywall().get()
        // The first commit's header (SubscriptionComposables.showActionButton): the title and, beside it, its close.
        val title = views(activity.window.decorView).first { it is android.widget.TextView && it.text.toString() == activity.getString(R.string.subscription_screen_title) }
        views(title.parent as android.view.View).first { it.isClickable && it !== title }.performClick()
        shown(activity, activity.getString(R.string.see_plans))
    }

    @Test
    fun theSubscriptionLoadsAndItsAccessAndTheFounderFlagAreKept() {
        // The test alone makes the account paid (and a founder's).
        val until = Instant.now().plusSeconds(20 * 86_400L)
        session.user.paidUntil = until
        session.user.profile["is_founder"] = JsonPrimitive(true)
        val activity = paywall().get()
        assertTrue(shown(activity, "Active").containsAll(listOf("Plan: ماهانه", "۱۹ days left")))
        // The expiry's Jalali date in Persian digits, as the first commit's PersianCalendar writes its date texts.
        val expiry = unnamed.CursorUtil.toPersianDigits(ir.norraria.backend.jalaliDate(until.atZone(java.time.ZoneId.of("Asia/Tehran")).toLocalDate()).replace('-', '/'))
        assertTrue(shown(activity, "Active").any { expiry in it })
        val prefs = runBlocking { (component.dataStoreHolder.get() as DataStoreHolder).data.first() }
        assertEquals(true, prefs[booleanPreferencesKey("subscription_assistant_enabled")])
        assertEquals(until.toEpochMilli(), prefs[longPreferencesKey("subscription_access_ends_at_epoch_ms")])
        val paywall = ViewModelProvider(activity)[qe3::class.java] as unnamed.PaywallViewModel
        assertEquals(true, until { (paywall.stateFlow.value as SubscriptionUiState).isFounder.takeIf { it } })
    }

    /** Signed in, the root content makes the device session, whose start loads the device's id (stored on first use). */
    @Test
    fun signedInTheDeviceSessionLoadsTheDeviceId() {
        start()
        val store = component.dataStoreHolder.get() as DataStoreHolder
        assertTrue(until { runBlocking { store.data.first() }[stringPreferencesKey("device_id")] }!!.startsWith("android-"))
    }

    @Test
    fun buyingTheChosenPlanStartsAPaymentOnTheGatewayThatStaysUnpaid() {
        val activity = paywall().get()
        val gateway = buy(activity, "سه‌ماهه")
        val payment = session.user["payments"].values.single()
        assertEquals(listOf("\"quarterly\"", "\"pending\""), listOf(payment["plan"].toString(), payment["status"].toString()))
        assertEquals("${backend.url}pay/${payment["id"]!!.jsonPrimitive.content}", gateway?.dataString)
        assertFalse(session.user.paid())
    }

    @Test
    fun withoutAGatewayTheChosenPlanIsActivatedOnTheServerWhichActivatesNothing() {
        // A server that offers activation in place of plan selection; the account is paid by the test alone.
        backend.mockActivation = true
        val until = Instant.now().plusSeconds(20 * 86_400L)
        session.user.paidUntil = until
        val activity = paywall().get()
        val offer = activity.getString(R.string.subscription_annual_offer).substringBefore('%')
        click(activity, shown(activity, offer).first { it.startsWith(offer) })
        click(activity, "سالانه")
        click(activity, activity.getString(R.string.subscription_buy_renew))
        shown(activity, "فعال‌سازی آزمایشی")
        assertEquals(until, session.user.paidUntil)
        assertTrue(session.user["payments"].isEmpty())
    }

    @Test
    fun backFromTheGatewayThePendingPaymentIsCheckedAndStaysPending() {
        val controller = paywall()
        buy(controller.get(), "ماهانه")
        controller.pause().resume()
        assertTrue(shown(controller.get(), "Check payment").contains("در انتظار پرداخت"))
        click(controller.get(), "Check payment")
        assertTrue(shown(controller.get(), "Check payment").none { "Active" in it })
        assertEquals("\"pending\"", session.user["payments"].values.single()["status"].toString())
    }

    @Test
    fun thePaywallAndCheckoutEventsAreQueuedAndSentAtTheNextStart() {
        buy(paywall().get(), "ماهانه")
        kept("checkout_started")
        assertTrue(sent("paywall_view").isEmpty())
        start()
        until { sent("checkout_started").singleOrNull() }
        assertEquals(listOf("annual", "monthly"), (sent("paywall_view") + sent("checkout_started")).map { it["plan"]!!.jsonPrimitive.content })
    }

    @Test
    fun anUncaughtCrashIsReportedToTheBackendAsFatal() {
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        val report = until { received().firstOrNull { it["error_name"]?.jsonPrimitive?.content == "IllegalStateException" } }!!
        assertEquals("fatal", report["severity"]!!.jsonPrimitive.content)
        assertTrue(report["frames"].toString().contains("SubscriptionAndTelemetryTest"))
    }

    @Test
    fun errorReportsKeptForSendingGoTwentyAStartAndAreRemovedOnceTaken() {
        val kept = component.appVersionProvider.get() as AppVersionProvider
        runBlocking { (1..25).forEach { kept.add(ErrorReportDto("IOException", null, "2026-12-01T10:00:00Z", "android-34", "r-$it", null, "error")) } }
        // (A crash of an earlier test's thread may also be reported meanwhile, as fatal.)
        fun sentIds() = received().filter { it["severity"]?.jsonPrimitive?.content == "error" }.map { it["report_id"]!!.jsonPrimitive.content }
        fun left() = runBlocking { kept.load(50) }.size
        start()
        assertEquals((1..20).map { "r-$it" }, until { sentIds().takeIf { it.isNotEmpty() } })
        until { left().takeIf { it == 5 } }
        start()
        assertEquals((1..25).map { "r-$it" }, until { sentIds().takeIf { it.size == 25 } })
        assertEquals(0, until { left().takeIf { it == 0 } })
    }

    @Test
    fun anEntrySyncReportsTheOfflineQueuesHealth() {
        // WorkManager keeps the instance of the test before: the start binds one to this app.
        val db = (WorkerHarness.startApp(backend.url).generatedComponent() as AppComponent).database.get() as NorraRiaDatabase
        // A blank entry is refused by the server and kept as a dead letter.
        runBlocking { db.pendingEntryDao().insert(PendingEntryEntity("e-1", backend.today().toString(), " ", "key-1", createdAtEpochMs = 1)) }
        ReminderListener(app).notifyChanged()
        WorkerHarness.waitFor({ "no offline-queue snapshot" }) { received().any { it.containsKey("queue_depth") } }
        val snapshot = received().single { it.containsKey("queue_depth") }
        assertEquals(listOf(0, 1), listOf("queue_depth", "dead_letters").map { snapshot[it]!!.jsonPrimitive.content.toInt() })
    }

    /** A reminder settled after its notification: the renewal card's moment gives its amount (the expired card's its day). */
    @Test
    fun theRenewalCardsSettledReminderReadsWithItsAmount() {
        runBlocking {
            val reminders = api(backend, session).create(ir.norraria.app.core.network.api.RemindersApi::class.java)
            reminders.create("r-1", ir.norraria.app.core.network.dto.CreateReminderRequestDto("Rent", "debt",
                backend.today().toString(), null, "Reza", 120_000L, null, null, null, null, null))
            val (id, updatedAt) = session.user.all("reminders").single().let { it.getValue("id").jsonPrimitive.content to it.getValue("updated_at").jsonPrimitive.content }
            api(backend, session).create(ir.norraria.app.core.network.api.NotificationsApi::class.java)
                .recordLocalReceipt("n-1", ir.norraria.app.core.network.dto.LocalNotificationReceiptRequestDto(backend.now(), arrayListOf(id)))
            reminders.complete(id, "c-1", ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto(updatedAt))
        }
        session.user.paidUntil = Instant.now().plusSeconds(3 * 86_400L)
        val row = shown(open(session), "Settled").single { it.startsWith("Settled") }
        assertFalse(row, row.startsWith("Settled on"))
    }

    @Test
    fun theJourneyCardShowsUntilDismissedAndTheEndedAccessRowStays() {
        val activity = open(session)
        shown(activity, activity.getString(R.string.journey_heading))
        click(activity, activity.getString(R.string.subscription_action_not_now))
        shown(activity, activity.getString(R.string.subscription_banner_title))
        // The dismissal is kept: started again, the row shows and the card does not; the card's and the "later" events are sent.
        until { offMain { runBlocking { (component.dataStoreHolder.get() as DataStoreHolder).data.first() } }[SubscriptionStatusRepository.journeyDismissedKey] }
        kept("trial_later_clicked")
        val again = start().get()
        assertFalse(activity.getString(R.string.journey_heading) in shown(again, activity.getString(R.string.subscription_banner_renew)))
        assertTrue(until { sent("trial_expired_card_shown").singleOrNull() } != null)
        assertTrue(until { sent("trial_later_clicked").singleOrNull() } != null)
    }

    @Test
    fun theTrialReportOpensFromTheEndedAccessRowAndCloses() {
        val activity = open(session)
        click(activity, activity.getString(R.string.subscription_action_not_now))
        click(activity, activity.getString(R.string.subscription_banner_dismiss))
        // The report in place of the tab: with no confirmed night yet, only its last slide (the offer).
        assertFalse(activity.getString(R.string.subscription_banner_title) in shown(activity, activity.getString(R.string.paywall_buy_title)))
        // Closed, the tab shows again and the report is kept as seen; its events are sent at the next start.
        click(activity, activity.getString(R.string.paywall_close))
        shown(activity, activity.getString(R.string.subscription_banner_title))
        until { offMain { runBlocking { (component.dataStoreHolder.get() as DataStoreHolder).data.first() } }[SubscriptionStatusRepository.trialReportSeenKey] }
        kept("trial_report_closed")
        start()
        assertTrue(until { sent("trial_report_slide_viewed").singleOrNull() } != null)
        assertEquals("1", until { sent("trial_report_closed").singleOrNull() }!!["item_count"]?.jsonPrimitive?.content)
    }
}
