package ir.norraria.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.SmsApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.dto.ImportResultDto
import androidx.lifecycle.ViewModelProvider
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
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.ImportUiState
import unnamed.ImportViewModel
import unnamed.MoneyFormat
import unnamed.SmsDraftItem
import unnamed.SmsInboxUiState
import unnamed.SmsInboxViewModel
import unnamed.TelemetryReporter
import java.io.File
import java.time.Instant

/** The SMS inbox, the settings' SMS prompt and the data import as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SmsInboxAndImportTest {
    @After fun close() = closeActivities()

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

    /** An 85,000 toman expense at the Bakery the user recorded today at 10:00 on another device. */
    private fun bakery() = runBlocking {
        val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
        retrofit.create(TransactionsApi::class.java).create("t", CreateTransactionRequestDto(null, 85_000, null, category.id, "Bakery", null, null,
            null, backend.today().toString() + "T10:00:00+03:30", "expense", null, null))
    }

    /** Signs in, paid (Today shows its inbox button while access lasts), and opens the SMS inbox from that button. */
    private fun open(): MainActivity {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        val activity = open(session)
        // The button reads "SMS inbox", or the count of messages to review once they load: found and tapped at once.
        var button: View = until { views(activity.window.decorView).firstOrNull { it is TextView && it.text.toString().let { t -> t == "SMS inbox" || t.endsWith("SMS to review") } } }
            ?: throw AssertionError("no SMS inbox in ${texts(activity)}")
        while (!button.isClickable) button = button.parent as View
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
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
    fun aPasteTheServerRefusesShowsItsMessage() {
        val activity = open()
        session.user.paidUntil = null
        type(activity, "Saderat", SENDER)
        type(activity, "برداشت 76000 تومان", BODY)
        click(activity, "Add message")
        assertTrue(shown(activity, "این بخش با اشتراک فعال باز می‌شود.").none { "when you are online" in it })
    }

    /** Offline, a pasted SMS is kept for later; its sender matches no filter rule, so it is said not to look like a bank SMS. */
    @Test
    fun anOfflinePasteWhoseSenderNoRuleMatchesIsFlagged() {
        val activity = open()
        backend.unreachable = true
        try {
            type(activity, "Ali", SENDER)
            type(activity, "برداشت مبلغ 85000 تومان", BODY)
            click(activity, "Add message")
            shown(activity, activity.getString(R.string.sms_paste_pending_flagged))
        } finally {
            backend.unreachable = false
        }
    }

    @Test
    fun aBlankSenderShowsItsMessage() {
        val activity = open()
        type(activity, "برداشت مبلغ 85000 تومان", BODY)
        click(activity, "Add message")
        shown(activity, "Enter the sender")
        assertTrue(session.user.all("sms_inbox").isEmpty())
    }

    private fun draft(activity: MainActivity) =
        (ViewModelProvider(activity)[SmsInboxViewModel::class.java].state.value as SmsInboxUiState).drafts.single() as SmsDraftItem

    @Test
    fun anEditedDraftIsConfirmedWithItsTypeCategoryBusinessAndAccount() {
        val id = sms(85_000)
        val business = runBlocking { retrofit.create(BusinessesApi::class.java).create("b", CreateBusinessRequestDto(0, "Shop", null)) }
            .let { session.user["businesses"].keys.single() }
        val account = runBlocking { retrofit.create(FinancialAccountsApi::class.java).create("a", CreateFinancialAccountRequestDto(null, null, "Melli card", null, "bank")).data.id }
        val activity = open()
        shown(activity, "Confirm")
        pick(activity, "Type", "Income")
        // The category parsed with the expense (an expense category) goes with it.
        assertEquals(null, draft(activity).categoryId)
        pick(activity, "Category", "حقوق")
        // The shop's income categories don't hold the personal salary category: picking the shop clears it.
        pick(activity, "Business", "Shop")
        assertEquals(listOf(business, null), draft(activity).let { listOf(it.businessId, it.categoryId) })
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
        bakery()
        session.user.all("transactions").single()["source"] = js("entry")
        sms(85_000)
        val activity = open()
        shown(activity, "Same transaction")
        click(activity, "Same transaction")
        assertEquals("\"merged\"", until { session.user.all("duplicates").single()["status"].toString().takeIf { it != "\"pending\"" } })
        // The candidate and its SMS leave the inbox, which says so.
        assertTrue(shown(activity, "Merged with the transaction").none { it == "Same transaction" })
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

    @Test
    fun theSmsPromptsAllowAsksForTheSmsPermissionAndOnceGrantedTheRowLeaves() {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        val activity = smsRow("days left")
        assertTrue("sms_prompt_shown" in events(activity, "sms_prompt_shown"))
        views(activity.window.decorView).filter { it.isClickable }.let { it[it.size - 2] }.performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.RECEIVE_SMS"), asked?.requestedPermissions?.toList())
        shadowOf(activity.application).grantPermissions("android.permission.RECEIVE_SMS")
        activity.onRequestPermissionsResult(asked!!.requestCode, asked.requestedPermissions, intArrayOf(0))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.getString(R.string.settings_sms_reading) !in texts(activity))
    }

    /** Settings, its data page, then the page's Import (after the exports): the import page. */
    private fun importPage(): MainActivity {
        val activity = open(session)
        click(activity, "Settings")
        click(activity, activity.getString(R.string.settings_menu_data))
        click(activity, activity.getString(R.string.import_result_confirm))
        shown(activity, activity.getString(R.string.import_pick_table))
        return activity
    }

    /** Taps [button] and answers the document picker it starts with a file of [content] the test writes. */
    private fun pickFile(activity: MainActivity, button: Int, content: String) {
        val file = File(activity.cacheDir, "picked").apply { writeText(content) }
        click(activity, activity.getString(button))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun importState(activity: MainActivity) = ViewModelProvider(activity)[ImportViewModel::class.java].state.value as ImportUiState

    @Test
    fun aTableIsPreviewedWithItsDuplicateThenItsOtherTwoRowsAreImported() {
        val account = runBlocking {
            retrofit.create(FinancialAccountsApi::class.java).create("a", CreateFinancialAccountRequestDto(null, null, "Cash", null, "cash")).data.id
        }
        bakery()
        val activity = importPage()
        val day = backend.today()
        // Rent's date is a Jalali one (20 Azar 1405, 11 December 2026); Gift's amount can't be read, so its row is skipped.
        pickFile(activity, R.string.import_pick_table, "date;amount;note\n$day;85000;Bakery\n1405/09/20;120000;Rent\n$day;4500;Bus\n$day;free;Gift\n")
        shown(activity, "Date column")
        for ((label, choice) in listOf("Date column" to "date", "Amount column" to "amount", "Note column" to "note", "Account" to "Cash")) {
            pick(activity, label, choice)
        }
        click(activity, "Preview")
        shown(activity, "rows were skipped")
        val preview = importState(activity).result as ImportResultDto
        assertEquals(listOf(2, 1), listOf(preview.counts.transactions, preview.duplicates.size))
        assertEquals("Bakery", preview.duplicates.single().title)
        assertEquals(1, session.user.all("transactions").size)
        click(activity, "Import")
        // The finished dialog lists the held-back duplicate as the preview did: its title and amount.
        assertTrue(shown(activity, "Import finished").let { "Bakery\u060c " + MoneyFormat.format(85_000) in it && "Import result" !in it })
        val imported = session.user.all("transactions").filter { it["source"].toString() == "\"import\"" }
        assertEquals(listOf("\"Bus\" \"$account\" \"$day\"", "\"Rent\" \"$account\" \"2026-12-11\""),
            imported.map { "${it["note"]} ${it["financial_account_id"]} ${it["occurred_date"]}" }.sorted())
    }

    @Test
    fun aBackupIsPreviewedThenImported() {
        val activity = importPage()
        pickFile(activity, R.string.import_pick_backup, "{\"businesses\": [{\"name\": \"Shop\"}]}")
        shown(activity, "Import result")
        assertEquals(1, (importState(activity).result as ImportResultDto).counts.businesses)
        assertTrue(session.user.all("businesses").isEmpty())
        click(activity, "Import")
        shown(activity, "Import finished")
        assertEquals(listOf("\"Shop\""), session.user.all("businesses").map { it["name"].toString() })
    }

    @Test
    fun anEmptyTableShowsItsMessageAndSendsNothing() {
        val activity = importPage()
        pickFile(activity, R.string.import_pick_table, "")
        shown(activity, activity.getString(R.string.import_file_empty))
        assertEquals(listOf(null, null), importState(activity).let { listOf(it.source, it.result) })
        assertTrue("Date column" !in texts(activity))
    }

    @Test
    fun theJsonExportRestoredListsItsTransaction() {
        bakery()
        val backup = runBlocking { retrofit.create(ir.norraria.app.core.network.api.ProfileApi::class.java).export("json").body()!!.string() }
        session.user["transactions"].clear()
        val activity = importPage()
        pickFile(activity, R.string.import_pick_backup, backup)
        shown(activity, "Import result")
        click(activity, "Import")
        shown(activity, "Import finished")
        // The Money tab lists the restored 85,000 toman at the Bakery, as the other routes read it.
        val money = open(session).also { click(it, it.getString(R.string.home_tab_money)) }
        assertTrue(MoneyFormat.format(85_000) in shown(money, "Bakery").joinToString())
    }
}
