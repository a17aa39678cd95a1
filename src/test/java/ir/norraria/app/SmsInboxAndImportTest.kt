package ir.norraria.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import ir.norraria.backend.Session
import ir.norraria.backend.User
import ir.norraria.backend.js
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import unnamed.AndroidKeyStoreProvider
import unnamed.AppComponent
import unnamed.ComposeHelpers
import unnamed.CoroutineTask2
import unnamed.EncryptedTokenStore
import unnamed.ImportJob
import unnamed.ImportUiState
import unnamed.ImportViewModel
import unnamed.WorkerHarness
import java.time.Instant

/** The SMS inbox and the data import as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SmsInboxAndImportTest {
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
    private val retrofit = Retrofit.Builder().baseUrl(backend.url).client(OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${session.access}").build())
    }.build()).addConverterFactory(WorkerHarness.json.asConverterFactory("application/json".toMediaType())).build()

    /** A bank SMS of [amount] toman the phone read (received now), as the outbox worker sends it; returns its id. */
    private fun sms(amount: Int): String = runBlocking {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        val key = backend.newId("key")
        retrofit.create(SmsApi::class.java).createInboxItem(key, CreateSmsInboxRequestDto(key, "برداشت مبلغ $amount تومان", Instant.now().toString(),
            "bank", "auto", 1))
        session.user["sms_inbox"].keys.last()
    }

    private fun record(table: String, id: String) = session.user[table][id]

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    private fun texts(activity: MainActivity) = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /** Signs in (paid when [paid]) and opens the SMS inbox from the Today tab's inbox button. */
    private fun open(paid: Boolean = true): MainActivity {
        if (paid) session.user.paidUntil = Instant.now().plusSeconds(86_400)
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
        ((app.component.value as AppComponent).sessionHolder.get() as EncryptedTokenStore).saveToken(session.access, session.refresh)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        // The button reads "SMS inbox", or the count of messages to review when there are some.
        fun button() = texts(activity).firstOrNull { it == "SMS inbox" || it.endsWith("SMS to review") }
        while (button() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        click(activity, button() ?: "SMS inbox")
        return activity
    }

    /** Clicks the clickable view holding [label] (the last one when [last]). */
    private fun click(activity: MainActivity, label: String, last: Boolean = false) {
        val found = views(activity.window.decorView).filter { it is TextView && it.text.toString() == label }
        var view = (if (last) found.lastOrNull() else found.firstOrNull()) ?: throw AssertionError("no $label in ${texts(activity)}")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the dropdown under [label] and picks [choice] from it. */
    private fun pick(activity: MainActivity, label: String, choice: String) {
        val all = views(activity.window.decorView)
        all.drop(all.indexOfFirst { it is TextView && it.text.toString() == label }).first { it.isClickable }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        click(activity, choice, last = true)
    }

    /** Types [value] into the text field that follows [label]. */
    private fun type(activity: MainActivity, label: String, value: String) {
        shown(activity, label)
        val all = views(activity.window.decorView)
        (all.drop(all.indexOfFirst { it is TextView && it.text.toString() == label }).first { it is EditText } as EditText).setText(value)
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

    private fun shown(activity: MainActivity, text: String): List<String> =
        until { texts(activity).takeIf { all -> all.any { text in it } } } ?: texts(activity)

    @Test
    fun withoutSmsImportTheInboxIsClearedAndShowsTheLockedHint() {
        sms(120_000)
        session.user.paidUntil = null
        val activity = open(paid = false)
        val all = shown(activity, "Read bank SMS automatically")
        assertTrue(all.contains("No messages to review"))
        assertTrue(all.none { "120" in it || "۱۲۰" in it })
    }

    @Test
    fun aPastedSmsIsSentAsPastedAndItsDraftShows() {
        val activity = open()
        type(activity, "Sender", "Bank Melli")
        type(activity, "Message text", "برداشت مبلغ 85000 تومان")
        click(activity, "Add message")
        assertTrue(shown(activity, "Message added to the inbox.").contains("Message added to the inbox."))
        val item = until { session.user.all("sms_inbox").singleOrNull() }!!
        assertEquals("\"paste\"", item["source"].toString())
        assertTrue(shown(activity, "Confirm").contains("Confirm"))
    }

    @Test
    fun aBlankSenderShowsItsMessage() {
        val activity = open()
        type(activity, "Message text", "برداشت مبلغ 85000 تومان")
        click(activity, "Add message")
        assertTrue(shown(activity, "Enter the sender").contains("Enter the sender"))
        assertTrue(session.user.all("sms_inbox").isEmpty())
    }

    @Test
    fun anEditedDraftIsConfirmedWithItsTypeCategoryBusinessAndAccount() {
        val id = sms(85_000)
        val business = runBlocking { retrofit.create(BusinessesApi::class.java).create("b", CreateBusinessRequestDto(0, "Shop", null)) }
            .let { session.user["businesses"].keys.single() }
        val account = runBlocking { retrofit.create(FinancialAccountsApi::class.java).create("a", CreateFinancialAccountRequestDto(null, null, "Melli card", null, "bank")).data.id }
        val activity = open()
        shown(activity, "Melli card")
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
        assertTrue(shown(activity, "No messages to review").contains("No messages to review"))
    }

    @Test
    fun aDismissedDraftLeavesTheInbox() {
        val id = sms(85_000)
        val activity = open()
        shown(activity, "Dismiss")
        click(activity, "Dismiss")
        assertEquals("\"dismissed\"", until { record("sms_inbox", id)!!["status"].toString().takeIf { it != "\"pending\"" } })
        assertTrue(shown(activity, "No messages to review").contains("No messages to review"))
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
            val job = import.viewModelScope.launch { ImportJob(import, null, 7).invoke(this) }
            until { job.isCompleted.takeIf { it } }
        }
        assertTrue("mode=commit" in (import.state.value as ImportUiState).result.toString())
        assertEquals(listOf("\"Shop\""), session.user.all("businesses").map { it["name"].toString() })
    }
}
