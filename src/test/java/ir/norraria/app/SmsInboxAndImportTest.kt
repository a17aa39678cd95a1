package ir.norraria.app

import android.net.Uri
import android.os.Looper
import android.widget.TextView
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.SmsApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.dto.ImportResultDto
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.CreateSmsInboxRequestDto
import ir.norraria.backend.Backend
import ir.norraria.backend.js
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.ComposeHelpers
import unnamed.CoroutineTask2
import unnamed.ImportPreview
import unnamed.ImportUiState
import unnamed.ImportViewModel
import unnamed.OpDispatcher
import unnamed.TelemetryReporter
import java.time.Instant

/** The SMS inbox, the settings' SMS prompt and the data import as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SmsInboxAndImportTest {
    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun start() { backend = Backend.startForApp() }

        @JvmStatic @AfterClass
        fun stop() = backend.shutdown()

        // The paste form's fields: the sender's, then the message text's.
        private const val SENDER = 0
        private const val BODY = 1
    }

    private val session = signedIn(backend)
    private val retrofit = api(backend, session)

    /** A bank SMS of [amount] toman the phone read (received now), as the outbox worker sends it; returns its id. */
    private fun sms(amount: Int): String = runBlocking {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        val key = backend.newId("key")
        retrofit.create(SmsApi::class.java).createInboxItem(key, CreateSmsInboxRequestDto(key, "برداشت مبلغ $amount تومان", Instant.now().toString(),
            "bank", "auto", 1))
        session.user["sms_inbox"].keys.last()
    }

    private fun record(table: String, id: String) = session.user[table][id]

    /** Signs in, paid (Today shows its inbox button while access lasts), and opens the SMS inbox from that button. */
    private fun open(): MainActivity {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        val activity = open(session)
        // The button reads "SMS inbox", or the count of messages to review when there are some.
        click(activity, until { texts(activity).firstOrNull { it == "SMS inbox" || it.endsWith("SMS to review") } } ?: "SMS inbox")
        return activity
    }

    /** Opens the dropdown under [label] and picks [choice] from it. */
    private fun pick(activity: MainActivity, label: String, choice: String) {
        val all = views(activity.window.decorView)
        all.drop(all.indexOfFirst { it is TextView && it.text.toString() == label }).first { it.isClickable }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        click(activity, choice, last = true)
    }

    /** The settings' security page (from the Today tab's Settings), its SMS row tapped once the subscription shows. */
    private fun smsRow(subscription: String): MainActivity {
        backend.telemetry.clear()
        val activity = open(session)
        click(activity, "Settings")
        shown(activity, subscription)
        click(activity, activity.getString(R.string.settings_menu_security))
        click(activity, activity.getString(R.string.settings_sms_reading))
        return activity
    }

    /** The telemetry event names the backend received once the app sent its queue (as it does in the foreground), [name] among them if given. */
    private fun events(activity: MainActivity, name: String? = null): List<String> {
        val reporter = ((activity.application as NorraRiaApplication).component.value as AppComponent).telemetryReporter.get() as TelemetryReporter
        fun sent() = runBlocking { reporter.flushEvents() }.let { backend.telemetry.map { it["event_name"].toString().trim('"') } }
        return until { sent().takeIf { name == null || name in it } } ?: sent()
    }

    @Test
    fun aPastedSmsIsSentAsPastedAndItsDraftShows() {
        val activity = open()
        type(activity, "Bank Melli", SENDER)
        type(activity, "برداشت مبلغ 85000 تومان", BODY)
        click(activity, "Add message")
        shown(activity, "Message added to the inbox.")
        val item = until { session.user.all("sms_inbox").singleOrNull() }!!
        assertEquals("\"paste\"", item["source"].toString())
        shown(activity, "Confirm")
    }

    @Test
    fun aBlankSenderShowsItsMessage() {
        val activity = open()
        type(activity, "برداشت مبلغ 85000 تومان", BODY)
        click(activity, "Add message")
        shown(activity, "Enter the sender")
        assertTrue(session.user.all("sms_inbox").isEmpty())
    }

    @Test
    fun anEditedDraftIsConfirmedWithItsTypeCategoryBusinessAndAccount() {
        val id = sms(85_000)
        val business = runBlocking { retrofit.create(BusinessesApi::class.java).create("b", CreateBusinessRequestDto(0, "Shop", null)) }
            .let { session.user["businesses"].keys.single() }
        val account = runBlocking { retrofit.create(FinancialAccountsApi::class.java).create("a", CreateFinancialAccountRequestDto(null, null, "Melli card", null, "bank")).data.id }
        val activity = open()
        shown(activity, "Confirm")
        pick(activity, "Business", "Shop")
        pick(activity, "Type", "Income")
        pick(activity, "Category", "فروش")
        pick(activity, "Account", "Melli card")
        click(activity, "Confirm")
        val txn = until { session.user.all("transactions").singleOrNull() }!!
        assertEquals(listOf("income", business, account, "فروش"), listOf(txn["type"], txn["business_id"], txn["financial_account_id"],
            record("categories", txn["category_id"].toString().trim('"'))!!["name"]).map { it.toString().trim('"') })
        assertEquals("\"confirmed\"", until { record("sms_inbox", id)!!["status"].toString().takeIf { it != "\"pending\"" } })
    }

    @Test
    fun confirmAllReadyConfirmsEveryReadyDraft() {
        val ids = listOf(sms(85_000), sms(40_000))
        val activity = open()
        shown(activity, "Confirm all ready")
        click(activity, "Confirm all ready")
        assertEquals(2, until { session.user.all("transactions").size.takeIf { it == 2 } })
        assertTrue(ids.all { record("sms_inbox", it)!!["status"].toString() == "\"confirmed\"" })
        shown(activity, "No messages to review")
    }

    @Test
    fun aDismissedDraftLeavesTheInbox() {
        val id = sms(85_000)
        val activity = open()
        shown(activity, "Dismiss")
        click(activity, "Dismiss")
        assertEquals("\"dismissed\"", until { record("sms_inbox", id)!!["status"].toString().takeIf { it != "\"pending\"" } })
        shown(activity, "No messages to review")
    }

    @Test
    fun aDuplicateIsResolvedAsTheSameTransaction() {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        runBlocking {
            val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            retrofit.create(TransactionsApi::class.java).create("t", CreateTransactionRequestDto(null, 85_000, null, category.id, "Bakery", null, null,
                null, backend.today().toString() + "T10:00:00+03:30", "expense", null, null))
        }
        session.user.all("transactions").single()["source"] = js("entry")
        sms(85_000)
        val activity = open()
        shown(activity, "Same transaction")
        click(activity, "Same transaction")
        assertEquals("\"merged\"", until { session.user.all("duplicates").single()["status"].toString().takeIf { it != "\"pending\"" } })
    }

    @Test
    fun withoutSmsImportTheSecurityPageSmsRowOpensTheInboxClearedWithTheLockedHint() {
        sms(120_000)
        session.user.paidUntil = null
        val activity = smsRow("بدون اشتراک")
        val all = shown(activity, "Read bank SMS automatically")
        assertTrue(all.contains("No messages to review"))
        assertTrue(all.none { "120" in it || "۱۲۰" in it })
        assertTrue("sms_prompt_shown" !in events(activity))
    }

    @Test
    fun withSmsImportTheSmsPromptShowsAndItsDeclineIsSent() {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        val activity = smsRow("days left")
        assertTrue("sms_prompt_shown" in events(activity, "sms_prompt_shown"))
        // The prompt's two answers are its last controls: allow, then decline.
        views(activity.window.decorView).last { it.isClickable }.performClick()
        assertTrue("sms_permission_deny" in events(activity, "sms_permission_deny"))
    }

    /**
     * No first-commit screen draws the import (settings' data page holds only the exports), so the test does what its
     * screen would: hands the picked file's content Uri to the import view model's pick body, then starts the import.
     */
    @Test
    fun aPickedBackupIsPreviewedThenCommittedOnceUnderItsImportKey() {
        val activity = open()
        val uri = Uri.parse("content://ir.norraria.test/backup.json")
        shadowOf(activity.application.contentResolver).registerInputStream(uri, "{\"businesses\": [{\"name\": \"Shop\"}]}".byteInputStream())
        val import = ViewModelProvider(activity)[ImportViewModel::class.java]
        ComposeHelpers.launch(import.viewModelScope, null, null, CoroutineTask2(import, uri, null, 27), 3)
        val preview = until { (import.state.value as ImportUiState).result as ImportResultDto? }!!
        assertEquals(1, preview.counts.businesses)
        assertTrue(session.user.all("businesses").isEmpty())
        repeat(2) {
            OpDispatcher(0, import, ImportViewModel::class.java, "op", "op()V", 0, 19).invoke()
            until { (import.state.value as ImportUiState).takeIf { !it.importing } }
        }
        assertTrue("mode=commit" in (import.state.value as ImportUiState).result.toString())
        assertEquals(listOf("\"Shop\""), session.user.all("businesses").map { it["name"].toString() })
    }

    /**
     * A table file's rows (OpDispatcher 18 and 19, which no first-commit screen builds): read by the mapped columns, a
     * Jalali date turned Gregorian, an unreadable row counted, previewed, then committed.
     */
    @Test
    fun aTablesRowsArePreviewedWithTheUnreadOnesCountedThenCommitted() {
        val activity = open(session)
        val account = runBlocking {
            retrofit.create(FinancialAccountsApi::class.java).create("a", CreateFinancialAccountRequestDto(null, null, "Cash", null, "cash")).data.id
        }
        val import = ViewModelProvider(activity)[ImportViewModel::class.java]
        import.rows = listOf(listOf("۱۴۰۵/۰۸/۰۵", "۱۲۰٬۰۰۰", " Rent "), listOf("1405/13/01", "5000"), listOf("2026-11-01", "-45,000.50"))
        import.state.value = ImportUiState(false, null, ImportPreview(0, 1, 2, account, "expense"), null, null, 0)
        fun run(op: Int) = OpDispatcher(0, import, ImportViewModel::class.java, "op", "op()V", 0, op).invoke()
        run(18)
        val preview = until { (import.state.value as ImportUiState).result as ImportResultDto? }!!
        assertEquals(2, preview.counts.transactions)
        assertEquals(1, (import.state.value as ImportUiState).skippedRows)
        assertTrue(session.user.all("transactions").isEmpty())
        run(19)
        assertEquals(listOf("2026-10-27T12:00:00.000+03:30" to "\"Rent\"", "2026-11-01T12:00:00.000+03:30" to "null"),
            until { session.user.all("transactions").map { it["occurred_at"].toString().trim('"') to it["note"].toString() }.sortedBy { it.first }.takeIf { it.size == 2 } })
    }
}
