package ir.norraria.app

import android.os.Looper
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.backend.Backend
import ir.norraria.backend.Session
import java.time.Duration
import ir.norraria.backend.User
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AndroidKeyStoreProvider
import unnamed.EncryptedTokenStore
import unnamed.TextFormat

/** Sign-in as a person does it: MainActivity signed out, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @After fun close() = closeActivities()

    companion object {
        /** Started before the application reads its base URL, which happens as Robolectric creates it. */
        private lateinit var backend: Backend

        /** The device: its Android Keystore (a stand-in, as Robolectric has none) and the backend. */
        @JvmStatic @BeforeClass
        fun startBackend() {
            AndroidKeyStoreProvider.install()
            backend = Backend.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.shutdown()
    }

    private val phone = "09121234567"
    private lateinit var activity: MainActivity

    /** Signed out, with a fresh backend: the app's preferences store (the stored token) lives as long as the process. */
    @Before @After
    fun signedOut() {
        offMain { tokens().clearToken() }
        backend.users.clear()
        backend.sessions.clear()
        backend.challenges.clear()
        backend.loginNotice = null
    }

    private fun s(id: Int) = activity.getString(id)

    /** Waits until [check] holds: backend calls run on IO threads. */
    private fun waitUntil(check: () -> Boolean) {
        until { check().takeIf { it } } ?: throw AssertionError("texts shown: ${texts(activity)}")
    }

    /** Starts signed out and asks for the code: the code step's fields are the code's, the name's, then the businesses'. */
    private fun requestCode() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
        type(activity, phone)
        click(activity, s(R.string.login_send_code))
        shown(activity, s(R.string.login_code))
    }

    @Test
    fun phoneRequestsTheCodeAndShowsTheCodeStep() {
        requestCode()
        assertEquals(listOf(phone), backend.challenges.values.toList())
    }

    @Test
    fun anInvalidPhoneShowsItsMessageAndRequestsNoCode() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
        type(activity, "0912")
        click(activity, s(R.string.login_send_code))
        shown(activity, s(R.string.sms_rule_phone_invalid))
        assertTrue(backend.challenges.isEmpty())
    }

    @Test
    fun changingTheNumberGoesBackToThePhoneStep() {
        requestCode()
        click(activity, s(R.string.login_edit_phone))
        assertTrue(shown(activity, s(R.string.login_send_code)).none { it == s(R.string.login_code) })
    }

    @Test
    fun resendRequestsANewCodeOnceTheCooldownIsOver() {
        requestCode()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120))
        click(activity, s(R.string.login_resend))
        waitUntil { backend.challenges.size == 2 }
        shown(activity, s(R.string.login_code))
    }

    @Test
    fun rightCodeStoresTheTokensAndSignsIn() {
        backend.users[phone] = User("usr_1", phone, backend.now()).also { it.profile["full_name"] = JsonPrimitive("Sara") }
        requestCode()
        type(activity, phone.takeLast(5))
        shown(activity, s(R.string.home_tab_today))
        val session = backend.sessions.single()
        assertEquals(session.access, tokens().getAccessToken())
        val store = tokens()
        assertEquals(session.refresh, EncryptedTokenStore(store.dataStore, store.cipher).getToken())
    }

    @Test
    fun signingOutAfterSigningInShowsThePhoneStepAgain() {
        backend.users[phone] = User("usr_1", phone, backend.now()).also { it.profile["full_name"] = JsonPrimitive("Sara") }
        requestCode()
        type(activity, phone.takeLast(5))
        click(activity, "Settings")
        click(activity, shown(activity, "Sara").let { s(R.string.settings_log_out) })
        click(activity, s(R.string.settings_log_out), last = true)
        shown(activity, s(R.string.login_send_code))
        waitUntil { backend.sessions.isEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(texts(activity).toString(), s(R.string.login_send_code) in texts(activity))
    }

    @Test
    fun anotherAccountSignedInAfterASignOutSeesItsOwnAccountInTheSettings() {
        backend.users[phone] = User("usr_1", phone, backend.now()).also { it.profile["full_name"] = JsonPrimitive("Sara") }
        val other = "09351234567"
        backend.users[other] = User("usr_2", other, backend.now()).also { it.profile["full_name"] = JsonPrimitive("Reza") }
        requestCode()
        type(activity, phone.takeLast(5))
        click(activity, "Settings")
        click(activity, shown(activity, "Sara").let { s(R.string.settings_log_out) })
        click(activity, s(R.string.settings_log_out), last = true)
        shown(activity, s(R.string.login_send_code))
        type(activity, other)
        click(activity, s(R.string.login_send_code))
        shown(activity, s(R.string.login_code))
        type(activity, other.takeLast(5))
        click(activity, "Settings")
        assertTrue(shown(activity, "Reza").none { it == "Sara" })
    }

    @Test
    fun anotherAccountSignedInAfterASignOutSeesItsOwnMessages() {
        backend.users[phone] = User("usr_1", phone, backend.now()).also { sara ->
            sara.profile["full_name"] = JsonPrimitive("Sara")
            sara["messages"]["msg_1"] = mutableMapOf<String, kotlinx.serialization.json.JsonElement>("id" to JsonPrimitive("msg_1"), "kind" to JsonPrimitive("announcement"), "title" to JsonPrimitive("For Sara"),
                "body" to JsonPrimitive("Hello"), "action" to JsonPrimitive("none"), "notify" to JsonPrimitive(false),
                "published_at" to JsonPrimitive(backend.now()), "read" to JsonPrimitive(false))
        }
        val other = "09351234567"
        backend.users[other] = User("usr_2", other, backend.now()).also { it.profile["full_name"] = JsonPrimitive("Reza") }
        requestCode()
        type(activity, phone.takeLast(5))
        shown(activity, "For Sara")
        click(activity, "Settings")
        click(activity, shown(activity, "Sara").let { s(R.string.settings_log_out) })
        click(activity, s(R.string.settings_log_out), last = true)
        shown(activity, s(R.string.login_send_code))
        type(activity, other)
        click(activity, s(R.string.login_send_code))
        shown(activity, s(R.string.login_code))
        type(activity, other.takeLast(5))
        assertTrue(shown(activity, "خوش آمدید").none { it == "For Sara" })
    }

    /**
     * Sara and Reza, each with [data] set up through their API (handed their name): Sara signs in and sees [saras] on the
     * screen [open] goes to, leaves it ([leave]), signs out, and Reza signs in, then [open] goes there again.
     */
    private fun nextAccount(data: suspend (retrofit2.Retrofit, String) -> Unit, saras: String, leave: () -> Unit = { click(activity, "Back") },
            open: () -> Unit) {
        val other = "09351234567"
        for ((number, name) in listOf(phone to "Sara", other to "Reza")) {
            val user = User(backend.newId("usr"), number, backend.now()).also { it.profile["full_name"] = JsonPrimitive(name); backend.users[number] = it }
            runBlocking { data(api(backend, Session(backend.newId("ses"), user, "test", backend.now()).also { backend.sessions += it }), name) }
        }
        requestCode()
        type(activity, phone.takeLast(5))
        open()
        shown(activity, saras)
        if (s(R.string.home_tab_today) !in texts(activity)) leave()
        click(activity, s(R.string.home_tab_today), last = true)
        click(activity, "Settings")
        click(activity, shown(activity, "Sara").let { s(R.string.settings_log_out) })
        click(activity, s(R.string.settings_log_out), last = true)
        shown(activity, s(R.string.login_send_code))
        type(activity, other)
        click(activity, s(R.string.login_send_code))
        shown(activity, s(R.string.login_code))
        type(activity, other.takeLast(5))
        shown(activity, s(R.string.home_tab_today))
        open()
    }

    @Test
    fun anotherAccountSignedInAfterASignOutSeesItsOwnSubscription() {
        nextAccount({ _, name -> if (name == "Sara") backend.users.getValue(phone).paidUntil = java.time.Instant.now().plusSeconds(86_400) },
            "Extend subscription") {}
        assertTrue(shown(activity, s(R.string.see_plans)).none { it == s(R.string.subscription_card_extend) })
    }

    @Test
    fun anotherAccountSignedInAfterASignOutSeesItsOwnJournal() {
        nextAccount({ retrofit, name -> retrofit.create(EntriesApi::class.java).create("n", CreateEntryRequestDto(backend.today().minusDays(1).toString(), "$name's night")) },
            "Sara's night") { click(activity, s(R.string.home_tab_journal)) }
        assertTrue(shown(activity, "Reza's night").none { it == "Sara's night" })
    }

    @Test
    fun anotherAccountSignedInAfterASignOutSeesItsOwnDays() {
        nextAccount({ retrofit, name ->
            for (i in 1L..(if (name == "Sara") 1L else 2L)) retrofit.create(EntriesApi::class.java).create("n$i", CreateEntryRequestDto(backend.today().minusDays(i).toString(), "Night $i"))
        }, "Nights written: ۱ of") {
            click(activity, s(R.string.home_tab_journal))
            click(activity, s(R.string.journal_records_link))
        }
        shown(activity, "Nights written: ۲ of")
    }

    @Test
    fun anotherAccountSignedInAfterASignOutSeesItsOwnTransactions() {
        nextAccount({ retrofit, name ->
            val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            retrofit.create(TransactionsApi::class.java).create("x", CreateTransactionRequestDto(null, 120_000, null, category.id, "$name's shop", null, null, null,
                backend.today().toString() + "T10:00:00+03:30", "expense", null, null))
        }, "Sara's shop") { click(activity, s(R.string.home_tab_money)) }
        assertTrue(shown(activity, "Reza's shop").none { it == "Sara's shop" })
    }

    @Test
    fun anotherAccountSignedInAfterASignOutSeesItsOwnReminders() {
        nextAccount({ retrofit, name -> retrofit.create(RemindersApi::class.java).create("k", CreateReminderRequestDto("$name's rent", "task",
            backend.today().plusDays(3).toString(), null, null, null, null, null, null, null, null)) }, "Sara's rent") {
            click(activity, s(R.string.home_tab_money))
            click(activity, s(R.string.transactions_tab_reminders))
        }
        assertTrue(shown(activity, "Reza's rent").none { it == "Sara's rent" })
    }

    @Test
    fun anotherAccountSignedInAfterASignOutSeesItsOwnSubscriptionOnTheMoneyTab() {
        nextAccount({ retrofit, name ->
            if (name == "Sara") backend.users.getValue(phone).paidUntil = java.time.Instant.now().plusSeconds(86_400)
            retrofit.create(RemindersApi::class.java).create("k", CreateReminderRequestDto("$name's rent", "task",
                backend.today().plusDays(3).toString(), null, null, null, null, null, null, null, null))
        }, "Delete reminder") {
            click(activity, s(R.string.home_tab_money))
            click(activity, s(R.string.transactions_tab_reminders))
        }
        shown(activity, s(R.string.reminders_locked))
    }

    /**
     * The Mirror's summary, then the monthly report opened from it. The monthly report has no way back: the activity is made
     * again (its view models stay, its route does not).
     */
    @Test
    fun anotherAccountSignedInAfterASignOutSeesItsOwnMirrorAndMonthlyReport() {
        var mirrors = 0
        nextAccount({ retrofit, name ->
            val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "income" }
            retrofit.create(TransactionsApi::class.java).create("x", CreateTransactionRequestDto(null, if (name == "Sara") 210_000 else 150_000, null,
                category.id, "Client", null, null, null, backend.today().toString() + "T10:00:00+03:30", "income", null, null))
        }, TextFormat.formatAmount(210_000), { opened.last().recreate(); activity = opened.last().get() }) {
            click(activity, s(R.string.home_tab_mirror))
            shown(activity, TextFormat.formatAmount(if (mirrors++ == 0) 210_000 else 150_000))
            click(activity, s(R.string.monthly_report_preview_title))
        }
        shown(activity, TextFormat.formatAmount(150_000))
    }

    /**
     * The capture sheet's reference data (the review's accounts) and its voice quota (Sara has used hers up today), each
     * read once by its view model: Reza's sheet, once his quota is read (the recorder no longer busy), and his review show his own.
     */
    @Test
    fun anotherAccountSignedInAfterASignOutSeesItsOwnAccountsAndVoiceQuotaInTheCaptureSheet() {
        var sheets = 0
        nextAccount({ retrofit, name ->
            val user = backend.users.values.single { (it.profile["full_name"] as JsonPrimitive).content == name }
            user.paidUntil = java.time.Instant.now().plusSeconds(86_400)
            if (name == "Sara") user["voice"]["v_1"] = mutableMapOf("date" to JsonPrimitive(backend.today().toString()), "seconds" to JsonPrimitive(600))
            retrofit.create(FinancialAccountsApi::class.java).create("a", CreateFinancialAccountRequestDto(null, true, "$name's card", null, "cash"))
        }, "Sara's card", {
            views(activity.window.decorView).last { it.javaClass == android.view.View::class.java && it.isClickable }.performClick()
            // A note typed and not sent stays in the sheet for this account alone.
            click(activity, s(R.string.tonight_card_title))
            type(activity, "Sara's draft")
            activity.onBackPressedDispatcher.onBackPressed()
        }) {
            click(activity, s(R.string.tonight_card_title))
            val limit = s(R.string.voice_daily_limit)
            if (sheets++ == 0) shown(activity, limit)
            else assertTrue(texts(activity).toString(), until { (limit !in texts(activity) && s(R.string.add_manually) in texts(activity) &&
                views(activity.window.decorView).none { it.contentDescription == s(R.string.recording_mic_hold) } &&
                "Sara's draft" !in texts(activity)).takeIf { it } } == true)
            type(activity, "نان ۵۰ هزار")
            click(activity, s(R.string.capture_send_button))
            click(activity, s(R.string.day_form_card_expand) + "\u060c خوراک")
        }
        assertTrue(shown(activity, "Reza's card").none { it.contains("Sara's card") })
    }

    @Test
    fun wrongCodeShowsItsMessage() {
        requestCode()
        type(activity, "11111")
        shown(activity, "کد درست نیست.")
        assertTrue(backend.sessions.isEmpty())
    }

    @Test
    fun newAccountSavesTheNameAndBusinesses() {
        requestCode()
        type(activity, phone.takeLast(5))
        waitUntil { tokens().getAccessToken() != null }
        type(activity, "Sara", 1)
        click(activity, s(R.string.login_open_businesses))
        type(activity, "Bakery", 2)
        click(activity, s(R.string.login_sign_up))
        val user = backend.users.getValue(phone)
        waitUntil { user.profile["full_name"] == JsonPrimitive("Sara") && user.all("businesses").isNotEmpty() }
        assertEquals("Bakery", (user.all("businesses").single()["name"] as JsonPrimitive).content)
        shown(activity, s(R.string.home_tab_today))
    }

    @Test
    fun aRemovedBusinessRowIsNotSaved() {
        requestCode()
        type(activity, phone.takeLast(5))
        waitUntil { tokens().getAccessToken() != null }
        type(activity, "Sara", 1)
        click(activity, s(R.string.login_open_businesses))
        type(activity, "Bakery", 2)
        click(activity, s(R.string.login_add_business))
        type(activity, "Cafe", 3)
        click(activity, s(R.string.login_remove_business))
        click(activity, s(R.string.login_sign_up))
        shown(activity, s(R.string.home_tab_today))
        assertEquals(listOf("Cafe"), backend.users.getValue(phone).all("businesses").map { (it["name"] as JsonPrimitive).content })
    }

    @Test
    fun aBusinessNameTypedTwiceIsMarkedAndNothingIsSaved() {
        requestCode()
        type(activity, phone.takeLast(5))
        waitUntil { tokens().getAccessToken() != null }
        type(activity, "Sara", 1)
        click(activity, s(R.string.login_open_businesses))
        type(activity, "Bakery", 2)
        click(activity, s(R.string.login_add_business))
        type(activity, "bakery ", 3)
        click(activity, s(R.string.login_sign_up))
        shown(activity, s(R.string.business_name_exists))
        assertTrue(backend.users.getValue(phone).all("businesses").isEmpty())
    }

    @Test
    fun theServersLoginNoticeShowsAboveThePhoneStep() {
        backend.loginNotice = "  Maintenance tonight " to "Sign-in may pause from 2 to 3."
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
        val all = shown(activity, "Sign-in may pause from 2 to 3.")
        assertTrue(all.toString(), "Maintenance tonight" in all && s(R.string.login_send_code) in all)
    }

    /** A signed-in user with a reminder due today, which the Today tab shows: the tokens their device kept, the access token
     * one the backend no longer accepts (its session's access token rotated since). */
    private fun device(): Session {
        val session = signedIn(backend, phone)
        runBlocking { api(backend, session).create(RemindersApi::class.java).create("k1", CreateReminderRequestDto("Pay rent", "task",
            backend.today().toString(), null, null, null, null, null, null, null, null)) }
        return Session(session.id, session.user, null, session.createdAt).apply { access = "rotated-away"; refresh = session.refresh }
    }

    @Test
    fun anAccessTokenTheBackendNoLongerAcceptsIsRefreshedAndTheScreenShowsItsData() {
        val kept = device()
        shown(open(kept), "Pay rent")
        val session = backend.sessions.single()
        assertNotEquals(kept.refresh, session.refresh)
        assertEquals(session.access, tokens().getAccessToken())
        val store = tokens()
        assertEquals(session.refresh, EncryptedTokenStore(store.dataStore, store.cipher).getToken())
    }

    @Test
    fun aRevokedSessionIsSignedOutAndShowsSignInAtOnce() {
        val kept = device()
        backend.sessions.clear()
        activity = open(kept)
        until { (tokens().getToken() == null).takeIf { it } } ?: throw AssertionError("signed in: ${texts(activity)}")
        shown(activity, s(R.string.login_send_code))
    }
}
