package ir.norraria.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.ReminderStatusRequestDto
import ir.norraria.app.core.network.dto.UpdateTransactionRequestDto
import ir.norraria.backend.Backend
import ir.norraria.backend.Session
import ir.norraria.backend.User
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
import unnamed.EncryptedTokenStore
import unnamed.WorkerHarness

/** Transactions and reminders as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TransactionsAndRemindersTest {
    companion object {
        // Started before the application, whose graph reads the backend's address once.
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun start() { backend = Backend.startForApp() }

        @JvmStatic @AfterClass
        fun stop() = backend.shutdown()
    }

    // Paid, so the reminder cards' actions stay (an expired subscription makes the screen read-only).
    private val session = User(backend.newId("usr"), "+989121234567", backend.now())
        .also { backend.users[it.phone] = it; it.paidUntil = java.time.Instant.now().plusSeconds(86_400) }
        .let { Session(backend.newId("ses"), it, "test", backend.now()) }
        .also { backend.sessions += it }
    private val retrofit = Retrofit.Builder().baseUrl(backend.url).client(OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${session.access}").build())
    }.build()).addConverterFactory(WorkerHarness.json.asConverterFactory("application/json".toMediaType())).build()
    private val reminders = retrofit.create(RemindersApi::class.java)
    private val transactions = retrofit.create(TransactionsApi::class.java)

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun open(destination: String?): MainActivity {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
        ((app.component.value as AppComponent).sessionHolder.get() as EncryptedTokenStore).saveToken(session.access, session.refresh)
        val intent = Intent(app, MainActivity::class.java).putExtra("ir.norraria.app.EXTRA_DESTINATION", destination)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Without a destination extra the home tabs show; the transactions are on the Money tab.
        if (destination == null) click(activity, activity.getString(R.string.home_tab_money))
        return activity
    }

    private fun shown(activity: MainActivity, text: String): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        var all: List<String>
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            all = texts(activity.window.decorView)
        } while (all.none { text in it } && System.currentTimeMillis() < deadline)
        return all
    }

    /** Clicks the clickable view holding [label] (its last one, a sheet's, when [last]). */
    private fun click(activity: MainActivity, label: String, last: Boolean = false) {
        fun find(view: View): List<View> = if (view is TextView && view.text.toString() == label) listOf(view)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { find(group.getChildAt(it)) } }.orEmpty()
        val found = find(activity.window.decorView)
        var view = (if (last) found.lastOrNull() else found.firstOrNull()) ?: throw AssertionError("no $label in ${texts(activity.window.decorView)}")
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

    private fun record(table: String, id: String) = session.user[table][id]

    /** Types [text] into the [index]th text field on screen once it shows (a sheet's fields follow the screen's). */
    private fun type(activity: MainActivity, index: Int, text: String) {
        fun fields(view: View): List<EditText> = if (view is EditText) listOf(view)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { fields(group.getChildAt(it)) } }.orEmpty()
        until { fields(activity.window.decorView).getOrNull(index) }!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun addReminder(title: String, kind: String, amount: Long? = null) = runBlocking {
        reminders.create(title, CreateReminderRequestDto(title, kind, "2026-12-20", null, null, amount, null, null, null, null, null))
        session.user["reminders"].keys.last()
    }

    private fun status(id: String) = until { record("reminders", id)?.get("status")?.toString()?.takeIf { it != "\"open\"" } }

    @Test
    fun completingAReminderReachesTheBackend() {
        runBlocking { reminders.create("k2", CreateReminderRequestDto("Rent", "task", "2026-12-20", null, null, null, null, null, null, null, null)) }
        val id = session.user["reminders"].keys.single()
        val activity = open("reminders")
        shown(activity, "Rent")
        click(activity, "Cashed")
        assertEquals("\"done\"", until { record("reminders", id)?.get("status")?.toString()?.takeIf { it != "\"open\"" } })
    }

    private fun categories(type: String) = runBlocking { retrofit.create(CategoriesApi::class.java).list().data.filter { it.kind == type } }

    /** Adds a transaction of [type] for [counterparty] (in its [category]th category, [daysAgo] days ago) through the backend; returns its id. */
    private fun addTransaction(type: String, counterparty: String, category: Int = 0, daysAgo: Long = 0): String = runBlocking {
        transactions.create(counterparty, CreateTransactionRequestDto(null, 120_000, null, categories(type)[category].id, counterparty, null, null, null,
            backend.today().minusDays(daysAgo).toString() + "T10:00:00+03:30", type, null, null))
        session.user["transactions"].keys.last()
    }

    @Test
    fun theTransactionsListShowsTheBackendsTransactionsAndATypeFilterNarrowsIt() {
        addTransaction("expense", "Bakery")
        addTransaction("income", "Salary")
        val activity = open(null)
        assertTrue(shown(activity, "Salary").contains("Bakery"))
        click(activity, "Filters")
        click(activity, "Income")
        val narrowed = until { texts(activity.window.decorView).takeIf { "Bakery" !in it } }
        assertEquals(true, narrowed?.contains("Salary"))
    }

    @Test
    fun deletingATransactionRemovesItFromTheBackend() {
        val id = addTransaction("expense", "Bakery")
        val activity = open(null)
        shown(activity, "Bakery")
        click(activity, "Delete transaction")
        click(activity, "Delete transaction", last = true)
        assertEquals(true, until { (record("transactions", id) == null).takeIf { it } })
    }

    @Test
    fun aStaleDeleteShowsItsConflictMessageAndKeepsTheTransaction() {
        val id = addTransaction("expense", "Bakery")
        val activity = open(null)
        shown(activity, "Bakery")
        runBlocking {
            val read = record("transactions", id)!!["updated_at"]!!.toString().trim('"')
            transactions.update(id, "k-note", UpdateTransactionRequestDto(read, null, null, null, "Bakery", null, "changed", null, null, null, null))
        }
        click(activity, "Delete transaction")
        click(activity, "Delete transaction", last = true)
        assertTrue(shown(activity, "Couldn't save the transaction").contains("Couldn't save the transaction"))
        assertTrue(record("transactions", id) != null)
    }

    @Test
    fun theRemindersListShowsTheBackendsReminders() {
        runBlocking { reminders.create("k1", CreateReminderRequestDto("Rent", "task", "2026-12-20", null, null, null, null, null, null, null, null)) }
        val activity = open("reminders")
        val all = shown(activity, "Rent")
        assertTrue(all.any { "Rent" in it })
    }

    @Test
    fun creatingACheckFromTheRemindersTabSendsItsCheckFields() {
        val activity = open("reminders")
        click(activity, activity.getString(R.string.transactions_action_add_reminder))
        shown(activity, activity.getString(R.string.obligation_sheet_title))
        click(activity, "Check")
        type(activity, 0, "Check from Ali")
        type(activity, 1, "1234567890")
        type(activity, 4, "2026-12-24")
        click(activity, "Save", last = true)
        val created = until { session.user["reminders"].values.firstOrNull() }!!
        assertEquals(listOf("\"check\"", "\"1234567890\"", "\"outgoing\"", "\"2026-12-24\""),
            listOf("kind", "sayad_number", "check_direction", "due_date").map { created[it].toString() })
        assertTrue(shown(activity, "Check from Ali").any { "Check from Ali" in it })
    }

    @Test
    fun editingATransactionSavesItsNote() {
        val id = addTransaction("expense", "Bakery")
        val activity = open(null)
        shown(activity, "Bakery")
        click(activity, activity.getString(R.string.transaction_edit_title))
        type(activity, 2, "bread for the week")
        click(activity, "Save", last = true)
        assertEquals("\"bread for the week\"", until { record("transactions", id)!!["note"]?.toString()?.takeIf { it != "null" } })
        assertEquals("\"Bakery\"", record("transactions", id)!!["counterparty"].toString())
    }

    @Test
    fun aStaleEditShowsItsConflictMessage() {
        val id = addTransaction("expense", "Bakery")
        val activity = open(null)
        shown(activity, "Bakery")
        runBlocking {
            val read = record("transactions", id)!!["updated_at"]!!.toString().trim('"')
            transactions.update(id, "k-note", UpdateTransactionRequestDto(read, null, null, null, "Bakery", null, "changed", null, null, null, null))
        }
        click(activity, activity.getString(R.string.transaction_edit_title))
        type(activity, 2, "mine")
        click(activity, "Save", last = true)
        assertTrue(shown(activity, "Couldn't save the transaction").contains("Couldn't save the transaction"))
        assertEquals("\"changed\"", record("transactions", id)!!["note"].toString())
    }

    @Test
    fun bouncingACheckReachesTheBackend() {
        val id = addReminder("Check 42", "check")
        val activity = open("reminders")
        shown(activity, "Check 42")
        click(activity, "Bounced")
        assertEquals("\"bounced\"", status(id))
    }

    @Test
    fun aChecksStatusIsSetFromItsPicker() {
        val id = addReminder("Check 43", "check")
        val activity = open("reminders")
        shown(activity, "Check 43")
        click(activity, "Pending")
        click(activity, "Endorsed", last = true)
        assertEquals("\"endorsed\"", status(id))
    }

    @Test
    fun aStaleCompleteShowsItsErrorAndKeepsTheCardsActions() {
        val id = addReminder("Rent", "task")
        val activity = open("reminders")
        shown(activity, "Rent")
        runBlocking { reminders.setStatus(id, "k-s", ReminderStatusRequestDto(record("reminders", id)!!["updated_at"].toString().trim('"'), "open")) }
        click(activity, "Cashed")
        val all = shown(activity, "تغییر کرده")
        assertTrue(all.any { "تغییر کرده" in it } && "Cashed" in all)
    }

    @Test
    fun anExpiredSubscriptionLeavesTheRemindersReadOnly() {
        session.user.paidUntil = null
        addReminder("Rent", "task")
        val activity = open("reminders")
        assertTrue(until { texts(activity.window.decorView).takeIf { "Rent" in it && "Cashed" !in it } } != null)
    }

    @Test
    fun aCategoryFilterNarrowsTheListAndClearingBringsItBack() {
        addTransaction("expense", "Bakery")
        addTransaction("expense", "Landlord", category = 1)
        val activity = open(null)
        shown(activity, "Landlord")
        click(activity, "Filters")
        shown(activity, categories("expense")[1].name)
        click(activity, categories("expense")[1].name)
        assertEquals(true, until { texts(activity.window.decorView).takeIf { "Bakery" !in it } }?.contains("Landlord"))
        click(activity, "Clear filters")
        assertTrue(shown(activity, "Bakery").contains("Bakery"))
    }

    @Test
    fun theLast30DaysFilterHidesOlderTransactions() {
        addTransaction("expense", "Bakery")
        addTransaction("expense", "Old rent", daysAgo = 40)
        val activity = open(null)
        shown(activity, "Old rent")
        click(activity, "Filters")
        click(activity, "Last 30 days")
        assertEquals(true, until { texts(activity.window.decorView).takeIf { "Old rent" !in it } }?.contains("Bakery"))
    }

    @Test
    fun recordingADebtMakesItsTransactionAndSettlesIt() {
        val id = addReminder("Loan from Sara", "debt", 500_000)
        val activity = open("reminders")
        shown(activity, "Loan from Sara")
        click(activity, "Cashed")
        shown(activity, "Mark as paid")
        // The category picker: the choice after its label opens its options.
        fun views(view: View): List<TextView> = if (view is TextView) listOf(view)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }.orEmpty()
        var picker: View = views(activity.window.decorView).let { all -> all[all.indexOfLast { it.text.toString() == "Category" } + 1] }
        while (!picker.isClickable) picker = picker.parent as View
        picker.performClick()
        shown(activity, categories("expense").first().name)
        click(activity, categories("expense").first().name, last = true)
        click(activity, "Mark as paid")
        assertEquals("\"done\"", status(id))
        val made = session.user["transactions"].values.single()
        assertEquals(listOf("\"expense\"", "500000", "\"Loan from Sara\""), listOf("type", "amount_toman", "counterparty").map { made[it].toString() })
    }

    @Test
    fun theTransactionsListLoadsItsNextPage() {
        addTransaction("expense", "Oldest", daysAgo = 2)
        repeat(50) { addTransaction("expense", "Shop $it") }
        val activity = open(null)
        assertTrue("Oldest" !in shown(activity, "Shop 49"))
        click(activity, activity.getString(R.string.transactions_load_more))
        assertTrue(shown(activity, "Oldest").contains("Oldest"))
    }

    @Test
    fun theRemindersKindAndStatusFiltersNarrowTheList() {
        addReminder("Rent", "task")
        val paid = addReminder("Loan from Sara", "debt")
        runBlocking { reminders.complete(paid, "k-c", ExpectedUpdatedAtRequestDto(record("reminders", paid)!!["updated_at"].toString().trim('"'))) }
        addReminder("Loan to Ali", "credit")
        val activity = open("reminders")
        shown(activity, "Loan to Ali")
        click(activity, "Debts")
        assertEquals(true, until { texts(activity.window.decorView).takeIf { "Loan to Ali" !in it } }?.none { "Rent" in it })
        click(activity, "Done")
        assertTrue(shown(activity, "Loan from Sara").contains("Loan from Sara"))
    }
}
