package ir.norraria.app

import android.view.View
import android.widget.EditText
import android.widget.TextView
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.core.network.dto.CreateTagRequestDto
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.ReminderStatusRequestDto
import ir.norraria.app.core.network.dto.UpdateTransactionRequestDto
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import unnamed.AppComponent
import unnamed.PendingWriteSource
import unnamed.WorkerHarness

/** Transactions and reminders as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TransactionsAndRemindersTest {
    @After fun close() = closeActivities()

    companion object {
        // Started before the application, whose graph reads the backend's address once.
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun start() { backend = Backend.startForApp() }

        @JvmStatic @AfterClass
        fun stop() = backend.shutdown()
    }

    // Paid, so the reminder cards' actions stay (an expired subscription makes the screen read-only).
    private val session = signedIn(backend).also { it.user.paidUntil = java.time.Instant.now().plusSeconds(86_400) }
    private val reminders = api(backend, session).create(RemindersApi::class.java)
    private val transactions = api(backend, session).create(TransactionsApi::class.java)

    /** The app on [destination], or on the Money tab, where the transactions are. */
    private fun open(destination: String?): MainActivity = open(session, destination).also {
        if (destination == null) click(it, it.getString(R.string.home_tab_money))
    }

    private fun record(table: String, id: String) = session.user[table][id]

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
        click(activity, "Mark done")
        assertEquals("\"done\"", until { record("reminders", id)?.get("status")?.toString()?.takeIf { it != "\"open\"" } })
    }

    private fun categories(type: String) = runBlocking { api(backend, session).create(CategoriesApi::class.java).list().data.filter { it.kind == type } }

    /** Adds a transaction of [type] for [counterparty] (in its [category]th category, [daysAgo] days ago, of a business and an account if given) through the backend; returns its id. */
    private fun addTransaction(type: String, counterparty: String, category: Int = 0, daysAgo: Long = 0, business: String? = null, account: String? = null): String = runBlocking {
        transactions.create(counterparty, CreateTransactionRequestDto(null, 120_000, business, categories(type)[category].id, counterparty, account, null, null,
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
        val narrowed = until { texts(activity).takeIf { "Bakery" !in it } }
        assertEquals(true, narrowed?.contains("Salary"))
        // The type counts as a filter in use: the clear button shows.
        assertTrue(activity.getString(R.string.transactions_filter_clear) in texts(activity))
    }

    /** The app's queued writes (pending_writes), through its graph. */
    private fun queued() = runBlocking {
        ((RuntimeEnvironment.getApplication() as NorraRiaApplication).component.value as AppComponent).pendingWriteSource.get().let {
            (it as PendingWriteSource).pendingWriteDao.writes()
        }
    }

    /** In the Money tab's add sheet (over the list, so its fields are the last two): [type], [amount] and [note], saved. */
    private fun addInSheet(activity: MainActivity, type: String, amount: String, note: String) {
        click(activity, type, last = true)
        val fields = views(activity.window.decorView).filterIsInstance<EditText>().size
        type(activity, amount, fields - 2)
        type(activity, note, fields - 1)
        click(activity, activity.getString(R.string.common_save), last = true)
    }

    @Test
    fun transactionsAddedFromTheMoneyTabReachTheBackendAndTheList() {
        val activity = open(null)
        click(activity, activity.getString(R.string.transactions_action_add_transaction))
        shown(activity, categories("expense")[0].name)
        // An empty amount is sent as zero: the server's message shows, and nothing is recorded or kept to send.
        addInSheet(activity, "Expense", "", "Bread")
        shown(activity, "مبلغ باید بیشتر از صفر باشد.")
        addInSheet(activity, "Expense", "120000", "Bread")
        until { session.user["transactions"].takeIf { it.size == 1 } }
        // Shown once the list's reload ends (the list runs one load at a time, and drops a reload asked for meanwhile).
        until { views(activity.window.decorView).filter { it is TextView && it !is EditText }.takeIf { l -> l.any { (it as TextView).text == "Bread" } } }
        addInSheet(activity, "Income", "900000", "Salary")
        val recorded = until { session.user["transactions"].values.toList().takeIf { it.size == 2 } }!!
        assertEquals(listOf("\"expense\" 120000", "\"income\" 900000"), recorded.map { "${it["type"]} ${it["amount_toman"]}" })
        // Both in the reloaded list (under the sheet, whose note field still holds "Salary").
        val listed = until { views(activity.window.decorView).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }
            .takeIf { "Salary" in it && "Bread" in it } }
        assertTrue("${texts(activity)}", listed != null)
        assertEquals(emptyList<Any>(), queued())
    }

    @Test
    fun aTransactionAddedFromTheMoneyTabTakesAPersonalCategory() {
        // A business's categories come first in the list; the sheet records a personal transaction (no business).
        runBlocking { api(backend, session).create(BusinessesApi::class.java).create("b", CreateBusinessRequestDto(0, "Shop", null)) }
        val activity = open(null)
        click(activity, activity.getString(R.string.transactions_action_add_transaction))
        shown(activity, categories("expense").first { it.businessId == null }.name)
        addInSheet(activity, "Expense", "120000", "Bread")
        val made = until { session.user["transactions"].values.singleOrNull() }!!
        assertEquals("null", record("categories", made["category_id"].toString().trim('"'))!!["business_id"].toString())
    }

    @Test
    fun aTransactionAddedOfflineIsQueuedAndSentOnceThePendingWriteWorkerRuns() {
        val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
        // This app's own WorkManager, as one kept from an earlier test would run the upload on that test's app.
        if ((WorkManager.getInstance(app) as WorkManagerImpl).applicationContext !== app) WorkManagerImpl.setDelegate(
            WorkManagerImpl(app, app.workManagerConfiguration, WorkManagerTaskExecutor(app.workManagerConfiguration.taskExecutor)))
        val activity = open(null)
        click(activity, activity.getString(R.string.transactions_action_add_transaction))
        // The sheet's categories come from the list's lookups, loaded while online: the first expense category is picked.
        shown(activity, categories("expense")[0].name)
        backend.unreachable = true
        try {
            addInSheet(activity, "Expense", "45000", "Taxi")
            shown(activity, activity.getString(R.string.transaction_add_queued))
            assertEquals(listOf("transaction_create"), queued().map { it.kind })
        } finally {
            backend.unreachable = false
        }
        WorkerHarness.waitFor({ "not sent: ${queued()}" }) { session.user["transactions"].isNotEmpty() }
        assertEquals(listOf("45000"), session.user["transactions"].values.map { it["amount_toman"].toString() })
        assertEquals(emptyList<Any>(), until { queued().takeIf { it.isEmpty() } })
    }

    @Test
    fun anExpenseAddedOfflineWithNoCategoryLoadedIsNotClaimedSaved() {
        // Started offline, the list's lookups never load: the sheet has no category, which the server requires.
        backend.unreachable = true
        try {
            val activity = open(null)
            click(activity, activity.getString(R.string.transactions_action_add_transaction))
            addInSheet(activity, "Expense", "200000", "بنزین")
            shown(activity, activity.getString(R.string.transaction_save_failed))
            assertEquals(emptyList<Any>(), queued())
        } finally {
            backend.unreachable = false
        }
    }

    @Test
    fun deletingATransactionRemovesItFromTheBackend() {
        val id = addTransaction("expense", "Bakery")
        val activity = open(null)
        shown(activity, "Bakery")
        click(activity, "Delete")
        click(activity, "Delete", last = true)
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
        click(activity, "Delete")
        click(activity, "Delete", last = true)
        assertTrue(shown(activity, "Couldn't save the transaction").contains("Couldn't save the transaction"))
        assertTrue(record("transactions", id) != null)
    }

    @Test
    fun theRemindersListShowsTheBackendsReminders() {
        val due = backend.today().plusDays(7)
        runBlocking { reminders.create("k1", CreateReminderRequestDto("Rent", "task", due.toString(), null, null, null, null, null, null, null, null)) }
        val activity = open("reminders")
        val all = shown(activity, "Rent")
        assertTrue(all.any { "Rent" in it })
        // Its due date as the first commit shows due dates (Defaults.formatDate): Jalali, not the ISO day.
        assertTrue(unnamed.CursorUtil.toPersianDigits(ir.norraria.backend.jalaliDate(due).replace('-', '/')) in all && due.toString() !in all)
        // The server's timing label, shown as given, counts the days in Persian digits as the date beside it.
        assertTrue("۷ روز دیگر" in all)
    }

    @Test
    fun theRemindersTabShowsItsPagesSummaryAndItsEmptyLine() {
        val activity = open("reminders")
        val receivable = activity.getString(R.string.obligation_summary_receivable)
        assertTrue(shown(activity, activity.getString(R.string.reminders_none)).any { receivable in it })
    }

    /** The reminders summary (ReminderSummaryRow) draws what is owed (open debts) in the negative colour, what is due (open credits) in the positive. */
    @Test
    fun theRemindersSummaryShowsPayablesInTheNegativeColourAndReceivablesInThePositive() {
        addReminder("Pay Ali back", "debt", 300_000)
        addReminder("Reza pays back", "credit", 500_000)
        val activity = open("reminders")
        shown(activity, "Reza pays back")
        // Each cell is its label over its total.
        fun total(label: Int) = until { views(activity.window.decorView).firstOrNull { it is TextView && it.text.toString() == activity.getString(label) } }!!
            .let { (it.parent as android.view.ViewGroup).getChildAt(1) as TextView }.currentTextColor
        assertEquals((unnamed.ExpenseColors.LIGHT.negative ushr 32).toInt(), total(R.string.obligation_summary_payable))
        assertEquals((unnamed.ExpenseColors.LIGHT.positive ushr 32).toInt(), total(R.string.obligation_summary_receivable))
    }

    /** The reminders tab with its new-reminder form open on [kind]. */
    private fun newReminder(kind: String): MainActivity = open("reminders").also {
        click(it, it.getString(R.string.transactions_action_add_reminder))
        shown(it, it.getString(R.string.add_manually))
        click(it, kind)
    }

    @Test
    fun creatingACheckFromTheRemindersTabSendsItsCheckFields() {
        val activity = newReminder("Check")
        type(activity, "Check from Ali", 0)
        type(activity, "1234567890", 1)
        // The form's date is Jalali (the field shows it as such); the request's due_date is the Gregorian day.
        type(activity, "1405-10-03", 4)
        click(activity, "Save", last = true)
        val created = until { session.user["reminders"].values.firstOrNull() }!!
        assertEquals(listOf("\"check\"", "\"1234567890\"", "\"outgoing\"", "\"2026-12-24\""),
            listOf("kind", "sayad_number", "check_direction", "due_date").map { created[it].toString() })
        assertTrue(shown(activity, "Check from Ali").any { "Check from Ali" in it })
        // Its card shows the check's details as the first commit draws them (ComposeBlockLambda 7): direction and reference number.
        assertTrue(until { views(activity.window.decorView).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }
            .takeIf { it.containsAll(listOf("Outgoing check", "1234567890")) } } != null)
    }

    @Test
    fun aTaskOfNoDateIsCreatedFromTheRemindersTab() {
        // The form asks a check alone for its date (the first commit's hint); a task may have none.
        val activity = newReminder("Task")
        type(activity, "Call the bank", 0)
        click(activity, "Save", last = true)
        val created = until { session.user["reminders"].values.firstOrNull() }
        assertEquals("${texts(activity)}", listOf("\"task\"", "null"), listOf("kind", "due_date").map { created?.get(it).toString() })
    }

    @Test
    fun aReminderOfAnotherKindIsCreatedWithoutTheCheckFieldsTypedBeforeIt() {
        val activity = newReminder("Check")
        type(activity, "1234567890", 1)
        // The debt's form: title, amount, description and date; the check's reference number is no longer shown.
        click(activity, "Debt")
        type(activity, "Loan from Sara", 0)
        type(activity, "500000", 1)
        type(activity, "1405-10-03", 3)
        click(activity, "Save", last = true)
        val created = until { session.user["reminders"].values.firstOrNull() }!!
        assertEquals(listOf("\"debt\"", "null"), listOf("kind", "sayad_number").map { created[it].toString() })
    }

    @Test
    fun aTransactionsRowShowsItsCategoryAndItsNoteOnce() {
        runBlocking {
            transactions.create("k-n", CreateTransactionRequestDto(null, 120_000, null, categories("expense")[0].id, null, null, null, "bread",
                backend.today().toString() + "T10:00:00+03:30", "expense", null, null))
        }
        val all = shown(open(null), "bread")
        assertTrue(all.count { it == "bread" } == 1 && categories("expense")[0].name in all)
    }

    @Test
    fun editingATransactionSavesItsNote() {
        val id = addTransaction("expense", "Bakery")
        val activity = open(null)
        shown(activity, "Bakery")
        click(activity, activity.getString(R.string.transaction_edit))
        type(activity, "bread for the week", 2)
        click(activity, "Save", last = true)
        assertEquals("\"bread for the week\"", until { record("transactions", id)!!["note"]?.toString()?.takeIf { it != "null" } })
        assertEquals("\"Bakery\"", record("transactions", id)!!["counterparty"].toString())
        // The reloaded row shows the note (the first commit's row, ComposeContentLambda 3), not in a field only.
        assertTrue(until { views(activity.window.decorView).takeIf { l -> l.any { it is TextView && it !is EditText && it.text == "bread for the week" } } } != null)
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
        click(activity, activity.getString(R.string.transaction_edit))
        type(activity, "mine", 2)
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
    fun anEndorsedChecksStatusShowsOnceOnItsCard() {
        val id = addReminder("Check 44", "check")
        runBlocking { reminders.setStatus(id, "k-s", ReminderStatusRequestDto(record("reminders", id)!!["updated_at"].toString().trim('"'), "endorsed")) }
        val activity = open("reminders")
        click(activity, "Checks")
        click(activity, "Endorsed")
        // The filter's chip and the card's status (the first commit's details, ComposeBlockLambda 7), not a second status.
        assertEquals(2, shown(activity, "Check 44").count { it == "Endorsed" })
    }

    @Test
    fun aTasksStatusReadsOpenOrDoneNotACheckStatus() {
        addReminder("Rent", "task")
        val activity = open("reminders")
        // The card's status and its picker (opened by Delete reminder) name a task's statuses as the filter chips do.
        assertTrue("Pending" !in shown(activity, "Rent"))
        click(activity, "Delete reminder")
        click(activity, "Delete reminder", last = true)
        val picker = until { texts(activity).takeIf { it.count { t -> t == "Done" } == 2 } }
        assertTrue("$picker", picker != null && "Cashed" !in picker)
    }

    @Test
    fun aStaleCompleteShowsItsErrorAndKeepsTheCardsActions() {
        val id = addReminder("Rent", "task")
        val activity = open("reminders")
        shown(activity, "Rent")
        runBlocking { reminders.setStatus(id, "k-s", ReminderStatusRequestDto(record("reminders", id)!!["updated_at"].toString().trim('"'), "open")) }
        click(activity, "Mark done")
        val all = shown(activity, "تغییر کرده")
        assertTrue(all.any { "تغییر کرده" in it } && "Mark done" in all)
    }

    @Test
    fun anExpiredSubscriptionLeavesTheRemindersReadOnly() {
        session.user.paidUntil = null
        addReminder("Rent", "task")
        val activity = open("reminders")
        assertTrue(until { texts(activity).takeIf { "Rent" in it && "Delete reminder" !in it } } != null)
        var done: View = views(activity.window.decorView).first { it is TextView && it.text.toString() == "Mark done" }
        while (!done.isClickable) done = done.parent as View
        assertTrue(!done.isEnabled)
    }

    @Test
    fun aCategoryFilterNarrowsTheListAndClearingBringsItBack() {
        addTransaction("expense", "Bakery")
        addTransaction("expense", "Landlord", category = 1)
        val activity = open(null)
        shown(activity, "Landlord")
        click(activity, "Filters")
        // Its chip (the one clickable), not the rows' category titles.
        until { views(activity.window.decorView).filter { it is TextView && it.text == categories("expense")[1].name }
            .firstNotNullOfOrNull { generateSequence(it) { v -> v.parent as? View }.firstOrNull { v -> v.isClickable } } }!!.performClick()
        assertEquals(true, until { texts(activity).takeIf { "Bakery" !in it } }?.contains("Landlord"))
        // The chosen category's chip is highlighted as the scope filter's chosen "All" is, and the category's "All" (after the type's) no longer.
        val labels = views(activity.window.decorView).filterIsInstance<TextView>()
        val chosen = labels.first { it.text.toString() == "All" }.currentTextColor
        assertTrue(labels.any { it.text.toString() == categories("expense")[1].name && it.currentTextColor == chosen })
        assertTrue(labels.filter { it.text.toString() == "All" }[2].currentTextColor != chosen)
        click(activity, "Clear filters")
        assertTrue(shown(activity, "Bakery").contains("Bakery"))
    }

    @Test
    fun aTagsListCountsItsTagAsAFilterThatClearingDrops() {
        runBlocking {
            api(backend, session).create(TagsApi::class.java).create("t", CreateTagRequestDto("Trip"))
            transactions.create("h", CreateTransactionRequestDto(null, 120_000, null, categories("expense")[0].id, "Hotel", null, null, null,
                backend.today().toString() + "T10:00:00+03:30", "expense", null, listOf(session.user["tags"].keys.single())))
        }
        addTransaction("expense", "Bakery")
        val activity = open(session)
        click(activity, activity.getString(R.string.home_tab_mirror))
        shown(activity, activity.getString(R.string.mirror_position_title))
        click(activity, activity.getString(R.string.mirror_tags_section_title))
        click(activity, activity.getString(R.string.tag_show_transactions))
        assertTrue(until { texts(activity).takeIf { "Hotel" in it && "Bakery" !in it } } != null)
        // The tag is a filter in use: the panel offers to clear it, which lists every transaction.
        click(activity, "Filters")
        click(activity, activity.getString(R.string.transactions_filter_clear))
        assertTrue(shown(activity, "Bakery").contains("Hotel"))
    }

    @Test
    fun theLast30DaysFilterHidesOlderTransactions() {
        addTransaction("expense", "Bakery")
        addTransaction("expense", "Old rent", daysAgo = 40)
        val activity = open(null)
        shown(activity, "Old rent")
        click(activity, "Filters")
        click(activity, "Last 30 days")
        assertEquals(true, until { texts(activity).takeIf { "Old rent" !in it } }?.contains("Bakery"))
    }

    @Test
    fun recordingADebtMakesItsTransactionAndSettlesIt() {
        val id = addReminder("Loan from Sara", "debt", 500_000)
        val activity = open("reminders")
        recordPayment(activity, "Loan from Sara", categories("expense").first().name)
        assertEquals("\"done\"", status(id))
        val made = session.user["transactions"].values.single()
        assertEquals(listOf("\"expense\"", "500000", "\"Loan from Sara\""), listOf("type", "amount_toman", "counterparty").map { made[it].toString() })
    }

    /** Opens the payment sheet of the reminder [title] (its [action]), picks [category] in its category picker and marks it paid. */
    private fun recordPayment(activity: MainActivity, title: String, category: String, action: String = "Record payment") {
        shown(activity, title)
        click(activity, action)
        shown(activity, "Mark as paid")
        // The category picker: the choice after its label opens its options.
        var picker: View = views(activity.window.decorView).filterIsInstance<TextView>()
            .let { all -> all[all.indexOfLast { it.text.toString() == "Category" } + 1] }
        while (!picker.isClickable) picker = picker.parent as View
        picker.performClick()
        shown(activity, category)
        click(activity, category, last = true)
        click(activity, "Mark as paid")
    }

    @Test
    fun aDebtOfNoAmountKeepsTheServersRefusalOnceItsSheetCloses() {
        val id = addReminder("Loan from Sara", "debt")
        val activity = open("reminders")
        recordPayment(activity, "Loan from Sara", categories("expense").first().name)
        // The refusal stays once the sheet has closed (closing it started no reload that would drop it).
        shown(activity, "مبلغ یادآور ثبت نشده است.")
        Thread.sleep(1_000)
        assertTrue(until { texts(activity) }!!.contains("مبلغ یادآور ثبت نشده است."))
        assertEquals("\"open\"", record("reminders", id)!!["status"].toString())
    }

    @Test
    fun aCheckOfNoDirectionIsRecordedAsTheIncomeItsSheetOffers() {
        val id = addReminder("Check 45", "check", 300_000)
        // The sheet offers a check that is not outgoing its income categories; the transaction it records is income.
        recordPayment(open("reminders"), "Check 45", categories("income").first().name, "Record cashing")
        assertEquals("\"done\"", status(id))
        assertEquals("\"income\"", session.user["transactions"].values.single()["type"].toString())
    }

    @Test
    fun aBusinessDebtIsRecordedInOneOfItsBusinessCategories() {
        runBlocking { api(backend, session).create(BusinessesApi::class.java).create("b", CreateBusinessRequestDto(0, "Shop", null)) }
        val shop = session.user["businesses"].keys.single()
        runBlocking { reminders.create("r", CreateReminderRequestDto("Stock", "debt", "2026-12-20", shop, null, 300_000, null, null, null, null, null)) }
        val id = session.user["reminders"].keys.single()
        // The shop's own expense category (the personal ones are not offered for it).
        recordPayment(open("reminders"), "Stock", "خرید جنس")
        assertEquals("\"done\"", status(id))
        val made = session.user["transactions"].values.single()
        assertEquals("خرید جنس", record("categories", made["category_id"].toString().trim('"'))!!["name"].toString().trim('"'))
    }

    @Test
    fun theScopeAndAccountFiltersNarrowTheList() {
        val (shop, cafe) = listOf("Shop", "Cafe").map { name ->
            runBlocking { api(backend, session).create(BusinessesApi::class.java).create(name, CreateBusinessRequestDto(0, name, null)) }
            session.user["businesses"].keys.last()
        }
        val card = runBlocking { api(backend, session).create(FinancialAccountsApi::class.java).create("a", CreateFinancialAccountRequestDto(null, null, "Melli card", null, "bank")).data.id }
        addTransaction("expense", "Bakery", account = card)
        addTransaction("expense", "Groceries")
        addTransaction("expense", "Supplies", business = shop)
        addTransaction("expense", "Coffee beans", business = cafe)
        val activity = open(null)
        shown(activity, "Coffee beans")
        click(activity, "Filters")
        // Personal (no business), shared (any business) and one named business; then all scopes and one account.
        val all = listOf("Bakery", "Groceries", "Supplies", "Coffee beans")
        val steps = listOf("Personal" to listOf("Bakery", "Groceries"), "Shared" to listOf("Supplies", "Coffee beans"), "Shop" to listOf("Supplies"),
            "All" to all, "Melli card" to listOf("Bakery"))
        for ((chip, expected) in steps) {
            click(activity, chip)
            assertEquals(chip, expected, until { all.filter { it in texts(activity) }.takeIf { it == expected } } ?: all.filter { it in texts(activity) })
        }
    }

    @Test
    fun aDateRangeShowsOnlyTheTransactionsBetweenItsDays() {
        addTransaction("expense", "Bakery", daysAgo = 2)
        addTransaction("expense", "Pharmacy", daysAgo = 10)
        addTransaction("expense", "Old rent", daysAgo = 40)
        val activity = open(null)
        shown(activity, "Old rent")
        click(activity, "Filters")
        type(activity, backend.today().minusDays(12).toString(), 0)
        assertEquals(true, until { texts(activity).takeIf { "Old rent" !in it } }?.containsAll(listOf("Bakery", "Pharmacy")))
        type(activity, backend.today().minusDays(5).toString(), 1)
        assertEquals(true, until { texts(activity).takeIf { "Bakery" !in it } }?.contains("Pharmacy"))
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
    fun theRemindersListLoadsItsNextPage() {
        repeat(51) { addReminder("Bill $it", "task") }
        val activity = open("reminders")
        assertTrue("Bill 50" !in shown(activity, "Bill 49"))
        click(activity, activity.getString(R.string.transactions_load_more))
        assertTrue(shown(activity, "Bill 50").contains("Bill 50"))
    }

    @Test
    fun theRemindersKindAndStatusFiltersNarrowTheList() {
        addReminder("Rent", "task")
        val paid = addReminder("Loan from Sara", "debt")
        runBlocking { reminders.complete(paid, "k-c", ExpectedUpdatedAtRequestDto(record("reminders", paid)!!["updated_at"].toString().trim('"'))) }
        addReminder("Loan to Ali", "credit")
        val activity = open("reminders")
        // The page's summary counts the one open task (the summary's open_task_count) under its label.
        val all = shown(activity, "Loan to Ali")
        assertEquals("۱", all[all.indexOf("Open tasks") + 1])
        click(activity, "Debts")
        assertEquals(true, until { texts(activity).takeIf { "Loan to Ali" !in it } }?.none { "Rent" in it })
        click(activity, "Done")
        assertTrue(shown(activity, "Loan from Sara").contains("Loan from Sara"))
    }

    /** Types each change's text into the field showing its current text in the reminder's editing sheet, opened from its card, and saves. */
    private fun edit(activity: MainActivity, vararg changes: Pair<String, String>) {
        click(activity, "Edit")
        shown(activity, activity.getString(R.string.reminder_edit_title))
        for ((current, text) in changes) {
            type(activity, text, until { views(activity.window.decorView).filterIsInstance<EditText>().indexOfFirst { it.text.toString() == current }.takeIf { it >= 0 } }!!)
        }
        click(activity, "Save", last = true)
    }

    /** The editor's due date is Jalali, as the new-reminder form's is, and is saved as its Gregorian day. */
    @Test
    fun editingAReminderSavesItsTitleAndItsJalaliDueDate() {
        val id = addReminder("Rent", "task")
        val activity = open("reminders")
        shown(activity, "Rent")
        edit(activity, "Rent" to "Rent for January", "1405-09-29" to "1405-10-03")
        assertEquals("\"Rent for January\"", until { record("reminders", id)!!["title"].toString().takeIf { it != "\"Rent\"" } })
        assertEquals("\"2026-12-24\"", record("reminders", id)!!["due_date"].toString())
        assertTrue(shown(activity, "Rent for January").contains("Rent for January"))
    }

    @Test
    fun editingADebtOpensItsEditorAloneNotItsPaymentSheet() {
        addReminder("Loan from Sara", "debt", 500_000)
        val activity = open("reminders")
        shown(activity, "Loan from Sara")
        click(activity, "Edit")
        // Edit (the card's second action) opens the editor; the payment sheet over it is Record payment's.
        assertTrue("Mark as paid" !in shown(activity, activity.getString(R.string.reminder_edit_title)))
    }

    @Test
    fun theReminderEditorsSheetClosesWithoutSaving() {
        val id = addReminder("Rent", "task")
        val activity = open("reminders")
        shown(activity, "Rent")
        click(activity, "Edit")
        shown(activity, activity.getString(R.string.reminder_edit_title))
        type(activity, "Rent for January", 0)
        // A tap outside the sheet (on the scrim around its panel) closes it.
        var panel: View = views(activity.window.decorView).first { it is TextView && it.text.toString() == activity.getString(R.string.reminder_edit_title) }
        while (!panel.isClickable) panel = panel.parent as View
        (panel.parent as View).performClick()
        assertTrue(until { texts(activity).takeIf { activity.getString(R.string.reminder_edit_title) !in it } }?.contains("Rent") == true)
        assertEquals("\"Rent\"", record("reminders", id)!!["title"].toString())
    }

    @Test
    fun aStaleReminderEditShowsItsConflictMessage() {
        val id = addReminder("Rent", "task")
        val activity = open("reminders")
        shown(activity, "Rent")
        runBlocking { reminders.setStatus(id, "k-s", ReminderStatusRequestDto(record("reminders", id)!!["updated_at"].toString().trim('"'), "open")) }
        edit(activity, "Rent" to "Rent for January")
        assertTrue(shown(activity, "تغییر کرده").any { "تغییر کرده" in it })
        assertEquals("\"Rent\"", record("reminders", id)!!["title"].toString())
    }
}
