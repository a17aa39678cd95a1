package ir.norraria.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.lifecycle.ViewModelProvider
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.backend.Backend
import ir.norraria.backend.Session
import ir.norraria.backend.User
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AndroidKeyStoreProvider
import unnamed.AppComponent
import unnamed.DataStoreHolder
import unnamed.EncryptedTokenStore
import unnamed.ReminderListener
import unnamed.WorkerHarness
import unnamed.SubscriptionUiState
import unnamed.qe3
import java.time.Instant

/** The paywall as a person uses it from MainActivity, and the telemetry the app sends, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionAndTelemetryTest {
    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun start() { backend = Backend.startForApp() }

        @JvmStatic @AfterClass
        fun stop() = backend.shutdown()
    }

    private val session = User(backend.newId("usr"), "+989121234567", backend.now())
        .also { backend.users[it.phone] = it }
        .let { Session(backend.newId("ses"), it, "test", backend.now()) }
        .also { backend.sessions += it }
    private val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
    private val component = app.component.value as AppComponent

    @Before
    fun signIn() {
        backend.telemetry.clear()
        AndroidKeyStoreProvider.install()
        (component.sessionHolder.get() as EncryptedTokenStore).saveToken(session.access, session.refresh)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()

    /** Starts MainActivity and opens the paywall from the home's renew control. */
    private fun paywall(): ActivityController<MainActivity> = start().also {
        shown(it.get(), "Renew")
        click(it.get(), "Renew")
        shown(it.get(), "Subscribe")
    }

    private fun shown(activity: MainActivity, text: String): List<String> =
        until { texts(activity.window.decorView).takeIf { all -> all.any { text in it } } } ?: texts(activity.window.decorView)

    private fun click(activity: MainActivity, label: String) {
        fun find(view: View): List<View> = if (view is TextView && view.text.toString() == label) listOf(view)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { find(group.getChildAt(it)) } }.orEmpty()
        var view = find(activity.window.decorView).firstOrNull() ?: throw AssertionError("no $label in ${texts(activity.window.decorView)}")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> until(value: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun sent(name: String) = backend.telemetry.filter { it["event_name"]?.jsonPrimitive?.content == name }

    /** Chooses [plan] on the paywall and buys it. */
    private fun buy(activity: MainActivity, plan: String) {
        click(activity, plan)
        click(activity, "Subscribe")
        until { session.user["payments"].values.singleOrNull() }
    }

    @Test
    fun theSubscriptionLoadsAndItsAccessAndTheFounderFlagAreKept() {
        // The test alone makes the account paid (and a founder's).
        val until = Instant.now().plusSeconds(20 * 86_400L)
        session.user.paidUntil = until
        session.user.profile["is_founder"] = JsonPrimitive(true)
        val activity = paywall().get()
        assertTrue(shown(activity, "Active").containsAll(listOf("Plan: ماهانه", "۱۹ days left")))
        val prefs = runBlocking { (component.dataStoreHolder.get() as DataStoreHolder).data.first() }
        assertEquals(true, prefs[booleanPreferencesKey("subscription_assistant_enabled")])
        assertEquals(until.toEpochMilli(), prefs[longPreferencesKey("subscription_access_ends_at_epoch_ms")])
        val paywall = ViewModelProvider(activity)[qe3::class.java] as unnamed.PaywallViewModel
        assertEquals(true, until { (paywall.stateFlow.value as SubscriptionUiState).isFounder.takeIf { it } })
    }

    @Test
    fun buyingTheChosenPlanStartsAPaymentOnTheGatewayThatStaysUnpaid() {
        val activity = paywall().get()
        buy(activity, "سه‌ماهه")
        val payment = session.user["payments"].values.single()
        assertEquals(listOf("\"quarterly\"", "\"pending\""), listOf(payment["plan"].toString(), payment["status"].toString()))
        assertEquals("${backend.url}pay/${payment["id"]!!.jsonPrimitive.content}", shadowOf(activity).nextStartedActivity.dataString)
        assertFalse(session.user.paid())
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
        Thread.sleep(200)
        assertTrue(sent("paywall_view").isEmpty())
        start()
        until { sent("checkout_started").singleOrNull() }
        assertEquals(listOf("annual", "monthly"), (sent("paywall_view") + sent("checkout_started")).map { it["plan"]!!.jsonPrimitive.content })
    }

    @Test
    fun anUncaughtCrashIsReportedToTheBackendAsFatal() {
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        val report = until { backend.telemetry.firstOrNull { it["error_name"]?.jsonPrimitive?.content == "IllegalStateException" } }!!
        assertEquals("fatal", report["severity"]!!.jsonPrimitive.content)
        assertTrue(report["frames"].toString().contains("SubscriptionAndTelemetryTest"))
    }

    @Test
    fun anEntrySyncReportsTheOfflineQueuesHealth() {
        // WorkManager keeps the instance of the test before: the start binds one to this app.
        val db = (WorkerHarness.startApp(backend.url).generatedComponent() as AppComponent).database.get() as NorraRiaDatabase
        // A blank entry is refused by the server and kept as a dead letter.
        runBlocking { db.pendingEntryDao().insert(PendingEntryEntity("e-1", backend.today().toString(), " ", "key-1", createdAtEpochMs = 1)) }
        ReminderListener(app).notifyChanged()
        WorkerHarness.waitFor({ "no offline-queue snapshot" }) { backend.telemetry.any { it.containsKey("queue_depth") } }
        val snapshot = backend.telemetry.single { it.containsKey("queue_depth") }
        assertEquals(listOf(0, 1), listOf("queue_depth", "dead_letters").map { snapshot[it]!!.jsonPrimitive.content.toInt() })
    }
}
