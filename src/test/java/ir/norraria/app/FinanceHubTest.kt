package ir.norraria.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.TransfersApi
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.OwnerDrawsApi
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.CreateOwnerDrawRequestDto
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.api.RecurringObligationsApi
import ir.norraria.app.core.network.api.LoansApi
import ir.norraria.app.core.network.api.FinancialTargetsApi
import ir.norraria.app.core.network.api.ProductsApi
import ir.norraria.app.core.network.dto.CreateProductRequestDto
import ir.norraria.app.core.network.api.SavingsApi
import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.dto.CreateRecurringObligationRequestDto
import ir.norraria.app.core.network.dto.CreateLoanRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialTargetRequestDto
import ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto
import ir.norraria.app.core.network.dto.CreateSavingsEntryRequestDto
import ir.norraria.app.core.network.dto.CreatePersonRequestDto
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.core.network.dto.CreateTagRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.CreateTransferRequestDto
import ir.norraria.backend.Backend
import ir.norraria.backend.Session
import ir.norraria.backend.User
import ir.norraria.backend.dayLabel
import ir.norraria.backend.jalaliDate
import ir.norraria.backend.periodOf
import ir.norraria.backend.periodRange
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.After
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

/** The finance hub's tabs as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FinanceHubTest {
    @After fun close() = closeActivities()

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
    private lateinit var activity: MainActivity

    /** Lets the last loads land with their test, so none lays the activity out in the next test's start. */
    @org.junit.After
    fun settle() = repeat(15) { idle(); Thread.sleep(20) }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    private fun texts() = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits up to 20 s for [check] on the screen's texts (a loaded machine is slow). */
    private fun until(check: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 20_000
        var all: List<String>
        do { idle(); Thread.sleep(20); all = texts() } while (!check(all) && System.currentTimeMillis() < deadline)
        return all
    }

    private fun shown(text: String) = until { all -> all.any { text in it } }.also { all -> assertTrue("no $text in $all", all.any { text in it }) }

    /** Clicks the clickable view holding the [nth] text [label] (its last one when [nth] is -1). */
    private fun click(label: String, nth: Int = 0) {
        val found = views(activity.window.decorView).filter { it is TextView && it !is EditText && it.text.toString() == label }
        var view = (if (nth < 0) found.lastOrNull() else found.getOrNull(nth)) ?: throw AssertionError("no $label in ${texts()}")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /** Types [text] into the [index]th text field. */
    private fun type(index: Int, text: String) {
        val field = views(activity.window.decorView).filterIsInstance<EditText>()[index]
        field.setText(text)
        idle()
    }

    /**
     * Opens the finance hub on [tab]. Its entries are the Mirror tab's tiles (joined by the lead); until then the root
     * content's route is set as they set it.
     */
    private fun open(tab: String? = null) {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
        offMain { ((app.component.value as AppComponent).sessionHolder.get() as EncryptedTokenStore).saveToken(session.access, session.refresh) }
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { opened += it }.get()
        // The hub opens from the Mirror tab's accounts tile.
        click(activity.getString(R.string.home_tab_mirror))
        shown(activity.getString(R.string.finance_hub_savings_title))
        click(activity.getString(R.string.finance_hub_accounts_title), -1)
        if (tab != null) click(tab)
    }

    private fun <T> api(type: Class<T>): T = retrofit.create(type)

    private fun record(table: String, id: String) = session.user[table][id]

    private fun records(table: String) = session.user[table].values

    private fun <T> waitFor(value: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) { idle(); value()?.let { return it }; Thread.sleep(20) }
        return null
    }

    /** Adds an account through the backend; returns its id. */
    private fun account(name: String, type: String, balance: Long? = null): String =
        runBlocking { api(FinancialAccountsApi::class.java).create(name, CreateFinancialAccountRequestDto(balance, null, name, null, type)).data.id }

    private fun transfer(from: String, to: String) = runBlocking {
        api(TransfersApi::class.java).create("t", CreateTransferRequestDto(700L, from, to, backend.today().toString() + "T10:00:00+03:30", "rent")).data.id
    }

    @Test
    fun theAccountsTabListsTheBackendsAccountsAndTransfers() {
        transfer(account("Wallet", "cash"), account("Bank", "bank"))
        open()
        assertTrue(shown("Wallet → Bank").contains("Bank"))
    }

    @Test
    fun settingAnAccountsBalanceReachesTheBackend() {
        val id = account("Wallet", "cash")
        open()
        shown("Wallet")
        click("Set balance")
        // Typed with separators, as the first commit's amount fields (AmountParser) take it.
        type(views(activity.window.decorView).filterIsInstance<EditText>().size - 1, "250,000")
        click("Save balance")
        assertEquals("250000", waitFor { record("accounts", id)?.get("balance_toman")?.toString()?.takeIf { it != "null" } })
    }

    @Test
    fun aBalanceThatIsNotAWholeAmountShowsItsError() {
        account("Wallet", "cash")
        open()
        shown("Wallet")
        click("Set balance")
        type(views(activity.window.decorView).filterIsInstance<EditText>().size - 1, "12.5")
        click("Save balance")
        shown("Enter a whole amount")
    }

    @Test
    fun recordingATransferReachesTheBackendAndListsIt() {
        account("Wallet", "cash")
        account("Bank", "bank")
        open()
        shown("Wallet")
        click("Wallet", 1)
        click("Bank", -1)
        type(0, "900")
        click("Record transfer")
        assertEquals(900L, waitFor { records("transfers").singleOrNull()?.get("amount_toman")?.toString()?.toLong() })
        shown("Wallet → Bank")
    }

    @Test
    fun deletingATransferRemovesItFromTheBackend() {
        val id = transfer(account("Wallet", "cash"), account("Bank", "bank"))
        open()
        shown("Wallet → Bank")
        click("Delete")
        assertEquals(true, waitFor { (record("transfers", id) == null).takeIf { it } })
        shown(activity.getString(R.string.transfer_deleted_message))
    }

    @Test
    fun editingATransferReachesTheBackend() {
        val id = transfer(account("Wallet", "cash"), account("Bank", "bank"))
        open()
        shown("Wallet → Bank")
        click("Edit", -1)
        shown("Save changes")
        type(0, "800")
        click("Save changes")
        assertEquals(800L, waitFor { record("transfers", id)?.get("amount_toman")?.toString()?.toLong()?.takeIf { it == 800L } })
        assertEquals(1, records("transfers").size)
    }

    @Test
    fun creatingAProductReachesTheBackendAndListsIt() {
        open("Products")
        shown("New product")
        type(0, "Saffron")
        click("Save")
        assertEquals("\"Saffron\"", waitFor { records("products").singleOrNull()?.get("name")?.toString() })
        assertTrue(until { all -> all.count { it == "Saffron" } > 0 && views(activity.window.decorView).filterIsInstance<EditText>().none { it.text.toString() == "Saffron" } }.contains("Saffron"))
    }

    @Test
    fun aProductIsSavedUnderTheBusinessPickedInItsForm() {
        account("Wallet", "cash")
        runBlocking { api(BusinessesApi::class.java).create("b", CreateBusinessRequestDto(0, "Cafe", null)) }
        val business = session.user["businesses"].keys.single()
        open("Products")
        shown("New product")
        type(0, "Saffron")
        click("No business")
        shown("Cafe")
        click("Cafe")
        click("Save")
        assertEquals("\"$business\"", waitFor { records("products").singleOrNull()?.get("business_id")?.toString() })
    }

    @Test
    fun changingAnAccountsTypeReachesTheBackend() {
        val id = account("Wallet", "cash", 5000L)
        open()
        shown("Wallet")
        click("Edit")
        click("Card", -1)
        click("Save changes")
        assertEquals("\"card\"", waitFor { record("accounts", id)?.get("type")?.toString()?.takeIf { it != "\"cash\"" } })
    }

    @Test
    fun anAccountsEditDialogLabelsItsCardDigitsField() {
        account("Wallet", "cash", 5000L)
        open()
        shown("Wallet")
        click("Edit")
        // The dialog's fields follow its title: the card digits field is labelled as the new-account form labels it.
        val dialog = shown(activity.getString(R.string.account_edit_title, "Wallet")).let { it.drop(it.indexOf(activity.getString(R.string.account_edit_title, "Wallet"))) }
        assertTrue("$dialog", activity.getString(R.string.account_card_digits_label) in dialog)
        assertTrue("$dialog", activity.getString(R.string.account_opening_balance_label) !in dialog)
    }

    @Test
    fun anAccountCardsMenuMakesItTheDefaultAndArchivesIt() {
        val wallet = account("Wallet", "cash")
        val bank = account("Bank", "bank")
        open()
        shown("Make default")
        click("Make default")
        assertEquals("true", waitFor { record("accounts", bank)?.get("is_default")?.toString()?.takeIf { it == "true" } })
        // The cards' menus wait while the write runs; a person sees it end when Bank's card reads Default.
        val after = until { it.indexOf("Default") > it.indexOf("Bank") }
        assertTrue("$after", after.indexOf("Default") > after.indexOf("Bank"))
        click("Archive")
        assertEquals("true", waitFor { record("accounts", wallet)?.get("is_archived")?.toString()?.takeIf { it == "true" } })
    }

    @Test
    fun anArchivedAccountShowsAndItsCardsMenuRestoresIt() {
        val id = account("Wallet", "cash")
        runBlocking { api(FinancialAccountsApi::class.java).archive(id, "a", ir.norraria.app.core.network.dto.ExpectedVersionRequestDto(1)) }
        open()
        // The first commit's account row marks an archived account and offers only its restore.
        shown(activity.getString(R.string.account_chip_archived))
        click(activity.getString(R.string.account_menu_restore))
        assertEquals("false", waitFor { record("accounts", id)?.get("is_archived")?.toString()?.takeIf { it == "false" } })
    }

    @Test
    fun theObligationsTabListsTheBackendsFixedCostsUnderTheirSummary() {
        // Due on the month's last day (day 31 falls on it), so both are still to pay this month.
        runBlocking {
            api(RecurringObligationsApi::class.java).create("o", CreateRecurringObligationRequestDto(31, 300000L, null, null, null, "1400-01", "Internet"))
            api(RecurringObligationsApi::class.java).create("o2", CreateRecurringObligationRequestDto(31, 200000L, null, null, null, "1400-01", "Phone"))
        }
        open("Obligations")
        assertTrue(shown("Internet").contains("Phone"))
        // The summary's title and the total this month still owes, under its label.
        val all = shown(activity.getString(R.string.recurring_obligations_summary_title))
        assertTrue(all.contains("۵۰۰٬۰۰۰") && all.contains("Still due this month"))
    }

    @Test
    fun aFixedCostsRowShowsItsNextDueDateAndCategory() {
        val category = runBlocking {
            api(CategoriesApi::class.java).list().data.first { it.kind == "expense" }.also {
                api(RecurringObligationsApi::class.java).create("o", CreateRecurringObligationRequestDto(31, 300000L, null, it.id, "1410-12", "1400-01", "Internet"))
            }
        }
        open("Obligations")
        // The first commit's obligation details (DtoContentLambda 4): due on the month's last day, so due this month.
        val due = unnamed.CursorUtil.toPersianDigits(jalaliDate(ir.norraria.backend.dueDate(periodOf(backend.today()), 31)).replace('-', '/'))
        shown(activity.getString(R.string.recurring_obligation_next_due, due))
        shown(activity.getString(R.string.recurring_obligation_category, category.name))
    }

    @Test
    fun theLoansTabListsTheBackendsLoans() {
        runBlocking { api(LoansApi::class.java).create("l", CreateLoanRequestDto(10, 5, 5000000L, 500000L, "Car loan", "Bank Melli", null, "1405-09")) }
        open("Loans")
        // The summary's amount is the instalments still due this month (LoanListDto's upcoming total), as its label says.
        assertTrue(shown("۵٬۰۰۰٬۰۰۰").contains("Still due this month"))
    }

    @Test
    fun theTargetsTabListsTheBackendsBudgets() {
        runBlocking { api(FinancialTargetsApi::class.java).create("t", CreateFinancialTargetRequestDto(2000000L, null, null, "expense_budget", "1405-09", true)) }
        open("Targets")
        // A budget of no category is titled by its kind's label, as the new target form names it (its type choice).
        val all = shown(activity.getString(R.string.target_action_delete))
        assertEquals(2, all.count { it == activity.getString(R.string.budget_type_expense) })
        assertTrue("expense_budget" !in all)
    }

    @Test
    fun aTargetCardsDeleteRemovesItFromTheBackend() {
        runBlocking { api(FinancialTargetsApi::class.java).create("t", CreateFinancialTargetRequestDto(2000000L, null, null, "expense_budget", "1405-09", true)) }
        open("Targets")
        shown(activity.getString(R.string.target_action_delete))
        click(activity.getString(R.string.target_action_delete))
        assertEquals(true, waitFor { records("targets").isEmpty().takeIf { it } })
    }

    @Test
    fun aTargetsAmountSetOnItsCardReachesTheBackend() {
        runBlocking { api(FinancialTargetsApi::class.java).create("t", CreateFinancialTargetRequestDto(2000000L, null, null, "expense_budget", "1405-09", true)) }
        open("Targets")
        shown(activity.getString(R.string.target_action_amount))
        click(activity.getString(R.string.target_action_amount))
        type(views(activity.window.decorView).filterIsInstance<EditText>().size - 1, "3000000")
        // The amount dialog is titled as the card is: a target of no category by its kind's label, not its key.
        assertTrue("expense_budget" !in texts())
        click(activity.getString(R.string.financial_target_save))
        assertEquals("3000000", waitFor { records("targets").single()["amount_toman"]?.toString()?.takeIf { it != "2000000" } })
        assertEquals("true", records("targets").single()["repeats_monthly"].toString())
    }

    @Test
    fun aTargetCardsMonthlyToggleReachesTheBackend() {
        runBlocking { api(FinancialTargetsApi::class.java).create("t", CreateFinancialTargetRequestDto(2000000L, null, null, "expense_budget", "1405-09", true)) }
        open("Targets")
        shown(activity.getString(R.string.target_action_stop_monthly))
        click(activity.getString(R.string.target_action_stop_monthly))
        assertEquals("false", waitFor { records("targets").single()["repeats_monthly"]?.toString()?.takeIf { it == "false" } })
        shown(activity.getString(R.string.target_action_repeat_monthly))
    }

    @Test
    fun theSavingsTabListsTheBackendsGoalsUnderWhatIsSavedOfAllTheirTargets() {
        runBlocking {
            api(SavingsApi::class.java).create("s", CreateSavingsGoalRequestDto("New bike", 9000000L, null))
            api(SavingsApi::class.java).create("s2", CreateSavingsGoalRequestDto("Trip", 1000000L, null))
            api(SavingsApi::class.java).addEntry(records("savings").first()["id"].toString().trim('"'), "e", CreateSavingsEntryRequestDto(50000L, "deposit", null, null))
        }
        open("Savings")
        assertTrue(shown("New bike").contains("Trip"))
        shown("۵۰٬۰۰۰ / ۱۰٬۰۰۰٬۰۰۰")
    }

    private fun goal(): String {
        runBlocking { api(SavingsApi::class.java).create("s", CreateSavingsGoalRequestDto("New bike", 9000000L, null)) }
        return records("savings").single()["id"].toString().trim('"')
    }

    @Test
    fun aDepositToASavingsGoalReachesTheBackendAndShows() {
        val id = goal()
        open("Savings")
        shown("New bike")
        type(0, "50000")
        click("Deposit")
        assertEquals(1, waitFor { record("savings", id)?.get("entries")?.toString()?.takeIf { it != "[]" }?.let { 1 } })
        shown("۵۰٬۰۰۰ of")
    }

    @Test
    fun aDepositThatIsNotAWholeAmountShowsItsError() {
        val id = goal()
        open("Savings")
        shown("New bike")
        type(0, "12.5")
        click("Deposit")
        shown("Enter a valid amount")
        assertEquals("[]", record("savings", id)?.get("entries")?.toString())
    }

    @Test
    fun undoingASavingsEntryRemovesItFromTheBackend() {
        val id = goal()
        runBlocking { api(SavingsApi::class.java).addEntry(id, "e", CreateSavingsEntryRequestDto(50000L, "deposit", null, null)) }
        open("Savings")
        shown("Undo")
        click("Undo")
        assertEquals("[]", waitFor { record("savings", id)?.get("entries")?.toString()?.takeIf { it == "[]" } })
    }

    @Test
    fun deletingASavingsGoalTakesASecondTapAndReachesTheBackend() {
        val id = goal()
        open("Savings")
        shown("New bike")
        click("Delete")
        idle()
        assertTrue(record("savings", id) != null)
        click("Delete")
        assertEquals(true, waitFor { (record("savings", id) == null).takeIf { it } })
    }

    @Test
    fun archivingASavingsGoalReachesTheBackend() {
        val id = goal()
        open("Savings")
        shown("New bike")
        click("Archive")
        assertEquals("true", waitFor { record("savings", id)?.get("archived")?.toString()?.takeIf { it == "true" } })
    }

    /** A Gregorian day as the first commit's long Jalali date ("۱ آذر ۱۴۰۵"), from the backend's own calendar. */
    private fun longDate(day: java.time.LocalDate) = unnamed.CursorUtil.toPersianDigits("${dayLabel(day)} ${jalaliDate(day).take(4)}")

    /** The products tab's period and a person's page show their dates in the Jalali calendar, as the first commit's own bodies do. */
    @Test
    fun thePersonsPageAndTheProductsPeriodShowJalaliDates() {
        runBlocking { api(PeopleApi::class.java).create("p", CreatePersonRequestDto("Reza")) }
        val person = records("people").single()["id"]!!
        val spent = backend.today().minusDays(3)
        val due = backend.today().plusDays(4)
        runBlocking {
            val category = api(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            api(TransactionsApi::class.java).create("x", CreateTransactionRequestDto(null, 120_000, null, category.id, "Lunch with Reza", null, null, null,
                spent.toString() + "T10:00:00+03:30", "expense", null, null))
            api(RemindersApi::class.java).create("r", CreateReminderRequestDto("Pay Reza back", "task", due.toString(), null, null, null, person.toString().trim('"'), null, null, null, null))
        }
        records("transactions").single()["person_id"] = person
        open("Products")
        val (from, to) = periodRange(periodOf(backend.today()))
        shown("${longDate(from)} - ${longDate(to)}")
        click("People")
        shown("Reza")
        click("Reza")
        shown("۱۲۰٬۰۰۰")
        // The transaction's and the reminder's dates as the first commit's transaction row shows one (Defaults.formatDate).
        val dates = listOf(spent, due).map { unnamed.CursorUtil.toPersianDigits(jalaliDate(it).replace('-', '/')) }
        assertTrue("no $dates in ${texts()}", until { all -> all.containsAll(dates) }.containsAll(dates))
    }

    @Test
    fun creatingATagReachesTheBackendAndListsIt() {
        open("Tags")
        shown("Tags")
        type(0, "travel")
        click("Save")
        assertEquals("\"travel\"", waitFor { records("tags").singleOrNull()?.get("name")?.toString() })
        assertTrue(shown("Delete").contains("#travel"))
    }

    @Test
    fun deletingATagRemovesItFromTheBackend() {
        runBlocking { api(TagsApi::class.java).create("g", CreateTagRequestDto("travel")) }
        open("Tags")
        shown("#travel")
        click("Delete")
        idle()
        assertTrue(records("tags").isNotEmpty())
        click("Delete")
        assertEquals(true, waitFor { records("tags").isEmpty().takeIf { it } })
    }

    @Test
    fun aTagThatCannotBeSavedShowsItsError() {
        runBlocking { api(TagsApi::class.java).create("g", CreateTagRequestDto("travel")) }
        open("Tags")
        shown("#travel")
        type(0, "travel")
        click("Save")
        shown("این برچسب هست.")
    }

    @Test
    fun archivingATagReachesTheBackend() {
        runBlocking { api(TagsApi::class.java).create("g", CreateTagRequestDto("travel")) }
        open("Tags")
        shown("#travel")
        click("Archive")
        assertEquals("true", waitFor { records("tags").single()["archived"]?.toString()?.takeIf { it == "true" } })
    }

    @Test
    fun aTagsShowTransactionsListsItsTransactionsAlone() {
        runBlocking {
            api(TagsApi::class.java).create("g", CreateTagRequestDto("travel"))
            val category = api(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            for ((name, tags) in listOf("Hotel" to listOf(session.user["tags"].keys.single()), "Grocer" to null))
                api(TransactionsApi::class.java).create(name, CreateTransactionRequestDto(null, 120_000, null, category.id, name, null, null, null,
                    backend.today().toString() + "T10:00:00+03:30", "expense", null, tags))
        }
        open("Tags")
        shown(activity.getString(R.string.tag_show_transactions))
        click(activity.getString(R.string.tag_show_transactions))
        val listed = until { all -> all.any { "Hotel" in it } && all.none { "Grocer" in it } }
        assertTrue("$listed", listed.any { "Hotel" in it } && listed.none { "Grocer" in it })
    }

    @Test
    fun aTagsDefaultSwitchReachesTheBackend() {
        runBlocking { api(TagsApi::class.java).create("g", CreateTagRequestDto("travel")) }
        open("Tags")
        shown("Use travel by default")
        click("Use travel by default")
        assertEquals("true", waitFor { records("tags").single()["auto_apply"]?.toString()?.takeIf { it == "true" } })
    }

    @Test
    fun addingAPersonReachesTheBackendAndListsIt() {
        open("People")
        shown("Add as a new person")
        type(0, "Sara")
        click("Add as a new person")
        assertEquals("\"Sara\"", waitFor { records("people").singleOrNull()?.get("name")?.toString() })
        assertTrue(until { all -> all.count { it == "Sara" } == 1 && views(activity.window.decorView).filterIsInstance<EditText>().all { it.text.isEmpty() } }.contains("Sara"))
    }

    private fun person(): String {
        runBlocking { api(PeopleApi::class.java).create("p", CreatePersonRequestDto("Reza")) }
        return records("people").single()["id"].toString().trim('"')
    }

    @Test
    fun renamingAPersonReachesTheBackend() {
        val id = person()
        open("People")
        shown("Reza")
        click("Reza")
        shown("Transactions")
        type(0, "Reza Karimi")
        click("Save")
        assertEquals("\"Reza Karimi\"", waitFor { record("people", id)?.get("name")?.toString()?.takeIf { "Karimi" in it } })
    }

    @Test
    fun aRenameClearsTheLastOnesErrorAsItStarts() {
        person()
        open("People")
        shown("Reza")
        click("Reza")
        shown("Transactions")
        val offline = activity.getString(R.string.error_no_connection)
        backend.unreachable = true
        try {
            type(0, "Reza Karimi")
            click("Save")
            shown(offline)
        } finally {
            backend.unreachable = false
        }
        // The backend answers nothing until the block ends, so the page is seen while the new rename runs.
        synchronized(backend) {
            click("Save")
            assertTrue(until { all -> all.none { offline in it } }.none { offline in it })
        }
    }

    @Test
    fun deletingAPersonRemovesThemFromTheBackend() {
        val id = person()
        open("People")
        shown("Reza")
        click("Reza")
        shown("Transactions")
        click("Delete")
        assertEquals(true, waitFor { (record("people", id) == null).takeIf { it } })
    }

    @Test
    fun closingAPersonsPageReturnsToThePeople() {
        person()
        open("People")
        shown("Reza")
        click("Reza")
        shown("Transactions")
        click("Close")
        shown("Add as a new person")
    }

    @Test
    fun aSecondPersonOpenedAfterCloseShowsAndDeletesThatPerson() {
        val first = person()
        runBlocking { api(PeopleApi::class.java).create("q", CreatePersonRequestDto("Sara")) }
        open("People")
        shown("Reza")
        click("Reza")
        shown("Transactions")
        click("Close")
        shown("Sara")
        click("Sara")
        assertEquals("Sara", waitFor { views(activity.window.decorView).filterIsInstance<EditText>().firstOrNull()?.text?.toString()?.ifEmpty { null } })
        click("Delete")
        assertEquals(listOf(first), waitFor { records("people").map { it["id"].toString().trim('"') }.takeIf { it.size == 1 } })
        shown("Add as a new person")
    }

    /** Adds Hamid Rahimi and Leila, opens Hamid's page from the people list and types his new name. */
    private fun typeHamidsNewName() {
        runBlocking { api(PeopleApi::class.java).create("p", CreatePersonRequestDto("Hamid Rahimi")) }
        runBlocking { api(PeopleApi::class.java).create("q", CreatePersonRequestDto("Leila")) }
        open("People")
        shown("Leila")
        click("Hamid Rahimi")
        shown("Transactions")
        type(0, "Hamid R. Rahimi")
    }

    /** Waits, without running the main looper, until the backend holds Hamid's new name. */
    private fun awaitHamidsRenameStored() =
        repeat(1000) { if (records("people").none { it["name"].toString() == "\"Hamid R. Rahimi\"" }) Thread.sleep(20) }

    @Test
    fun aPersonOpenedWhileARenameIsSavedStaysOpen() {
        typeHamidsNewName()
        // The rename waits on the held backend while the page closes; the app takes its answer only once Leila is opened.
        synchronized(backend) {
            click("Save")
            click("Close")
            shown("Leila")
        }
        awaitHamidsRenameStored()
        synchronized(backend) {
            click("Leila")
            until { all -> "Leila" !in all }
        }
        val name = { views(activity.window.decorView).filterIsInstance<EditText>().firstOrNull()?.text?.toString() }
        assertEquals("Leila", waitFor { name()?.takeIf { it == "Leila" || it == "Hamid R. Rahimi" } })
    }

    @Test
    fun aPersonsPageClosedJustAfterARenamesSaveStaysClosed() {
        typeHamidsNewName()
        // The rename is stored while the main looper waits, so its answer reaches the page only once the backend is held.
        synchronized(backend) { click("Save") }
        awaitHamidsRenameStored()
        // Its answer starts the page's reload, held while the page is closed.
        synchronized(backend) {
            repeat(25) { idle(); Thread.sleep(20) }
            click("Close")
        }
        shown("Hamid R. Rahimi")
        repeat(25) { idle(); Thread.sleep(20) }
        assertTrue(texts().let { "Leila" in it && "Transactions" !in it })
    }

    @Test
    fun creatingASavingsGoalReachesTheBackendAndListsIt() {
        open("Savings")
        shown("Add goal")
        type(0, "Trip")
        // Typed with separators, as the first commit's other amount fields (AmountParser) take it.
        type(1, "5,000,000")
        click("Add goal")
        assertEquals("5000000", waitFor { records("savings").singleOrNull()?.get("target_amount_toman")?.toString() })
        shown("Deposit")
    }

    @Test
    fun payingALoansInstalmentReachesTheBackend() {
        runBlocking { api(LoansApi::class.java).create("l", CreateLoanRequestDto(10, 5, 5000000L, 500000L, "Car loan", "Bank Melli", null, "1405-09")) }
        open("Loans")
        shown("Car loan")
        click("Car loan")
        shown("Mark paid")
        click("Mark paid")
        assertEquals(1, waitFor { records("loans").single()["paid"]?.toString()?.takeIf { it != "[]" }?.let { 1 } })
    }

    @Test
    fun aLoanCardsMenuPaysTheNextInstalmentAndArchivesTheLoan() {
        runBlocking { api(LoansApi::class.java).create("l", CreateLoanRequestDto(10, 5, 5000000L, 500000L, "Car loan", "Bank Melli", null, "1405-09")) }
        open("Loans")
        shown("Bank Melli")
        click("Mark next instalment paid")
        assertEquals(1, waitFor { records("loans").single()["paid"]?.toString()?.takeIf { it != "[]" }?.let { 1 } })
        shown("Undo last payment")
        click("Archive")
        assertEquals("true", waitFor { records("loans").single()["is_archived"]?.toString()?.takeIf { it == "true" } })
    }

    @Test
    fun anArchivedLoanShowsAndItsCardsMenuRestoresIt() {
        val loans = api(LoansApi::class.java)
        runBlocking { loans.setArchived(loans.create("l", CreateLoanRequestDto(10, 5, 5000000L, 500000L, "Car loan", "Bank Melli", null, "1405-09")).data.id,
            "a", ir.norraria.app.core.network.dto.ArchiveLoanRequestDto(1, true)) }
        open("Loans")
        // The first commit's loan card offers an archived loan its restore in place of the archive.
        shown("Bank Melli")
        click(activity.getString(R.string.loan_restore))
        assertEquals("false", waitFor { records("loans").single()["is_archived"]?.toString()?.takeIf { it == "false" } })
    }

    @Test
    fun editingALoansTitleAndTotalReachesTheBackend() {
        runBlocking { api(LoansApi::class.java).create("l", CreateLoanRequestDto(10, 5, 5000000L, 500000L, "Car loan", "Bank Melli", null, "1405-09")) }
        open("Loans")
        shown("Car loan")
        click("Car loan")
        shown("Mark paid")
        val fields = views(activity.window.decorView).filterIsInstance<EditText>().size
        type(fields - 2, "Family car")
        type(fields - 1, "6000000")
        click("Save changes")
        val loan = waitFor { records("loans").single().takeIf { it["title"].toString() == "\"Family car\"" } }
        assertEquals("6000000", loan?.get("total_amount_toman")?.toString())
    }

    @Test
    fun aLoansTotalThatIsNotAnAmountShowsItsError() {
        runBlocking { api(LoansApi::class.java).create("l", CreateLoanRequestDto(10, 5, 5000000L, 500000L, "Car loan", "Bank Melli", null, "1405-09")) }
        open("Loans")
        shown("Car loan")
        click("Car loan")
        shown("Mark paid")
        type(views(activity.window.decorView).filterIsInstance<EditText>().size - 1, "abc")
        click("Save changes")
        shown(activity.getString(R.string.budget_amount_invalid))
    }

    @Test
    fun renamingAProductReachesTheBackend() {
        runBlocking { api(ProductsApi::class.java).create("p", CreateProductRequestDto(null, "Rice", "kilogram")) }
        open("Products")
        shown("Rice")
        click("Rice")
        waitFor { views(activity.window.decorView).filterIsInstance<EditText>().firstOrNull { it.text.toString() == "Rice" } }!!.setText("Basmati rice")
        click("Save", 1)
        assertEquals("\"Basmati rice\"", waitFor { records("products").single()["name"]?.toString()?.takeIf { it != "\"Rice\"" } })
    }

    @Test
    fun anOwnerDrawShowsItsJalaliDateAndItsDeleteRemovesIt() {
        runBlocking {
            api(BusinessesApi::class.java).create("b", CreateBusinessRequestDto(2, "Shop", null))
            val business = records("businesses").last()["id"].toString().trim('"')
            api(OwnerDrawsApi::class.java).create("d", CreateOwnerDrawRequestDto(800000L, business, null, null, "rent", backend.today().toString() + "T10:00:00+03:30"))
        }
        open("Owner draws")
        assertTrue(shown("۸۰۰٬۰۰۰").contains("rent"))
        // The draw's date as the first commit's draw details show it (DtoContentLambda 8, Defaults.formatDate).
        shown(unnamed.CursorUtil.toPersianDigits(jalaliDate(backend.today()).replace('-', '/')))
        click("Delete")
        assertEquals(true, waitFor { records("draws").isEmpty().takeIf { it } })
    }

    @Test
    fun theOwnerDrawsLoadErrorShowsAndItsRetryLoadsThem() {
        runBlocking {
            api(BusinessesApi::class.java).create("b", CreateBusinessRequestDto(2, "Shop", null))
            val business = records("businesses").last()["id"].toString().trim('"')
            api(OwnerDrawsApi::class.java).create("d", CreateOwnerDrawRequestDto(800000L, business, null, null, "rent", backend.today().toString() + "T10:00:00+03:30"))
        }
        open()
        shown("New account")
        backend.unreachable = true
        try {
            click("Owner draws")
            shown(activity.getString(R.string.error_no_connection))
        } finally {
            backend.unreachable = false
        }
        click(activity.getString(android.R.string.ok))
        shown("rent")
    }

    @Test
    fun anOwnerDrawsFailedDeleteShowsItsError() {
        runBlocking {
            api(BusinessesApi::class.java).create("b", CreateBusinessRequestDto(2, "Shop", null))
            val business = records("businesses").last()["id"].toString().trim('"')
            api(OwnerDrawsApi::class.java).create("d", CreateOwnerDrawRequestDto(800000L, business, null, null, "rent", backend.today().toString() + "T10:00:00+03:30"))
        }
        open("Owner draws")
        shown("rent")
        backend.unreachable = true
        try {
            click("Delete")
            shown(activity.getString(R.string.error_no_connection))
        } finally {
            backend.unreachable = false
        }
    }

    /** Opens the obligations tab's dialog of a fixed cost the backend holds. */
    private fun openObligation() {
        runBlocking { api(RecurringObligationsApi::class.java).create("o", CreateRecurringObligationRequestDto(5, 300000L, null, null, null, "1405-09", "Internet")) }
        open("Obligations")
        shown("Internet")
        click("Internet")
        shown("Mark paid")
    }

    @Test
    fun editingAnObligationsAmountReachesTheBackend() {
        openObligation()
        type(views(activity.window.decorView).filterIsInstance<EditText>().size - 1, "350000")
        click("Edit")
        assertEquals("350000", waitFor { records("obligations").single()["amount_toman"]?.toString()?.takeIf { it != "300000" } })
    }

    @Test
    fun anObligationsAmountThatIsNotAnAmountShowsItsError() {
        openObligation()
        type(views(activity.window.decorView).filterIsInstance<EditText>().size - 1, "abc")
        click("Edit")
        shown(activity.getString(R.string.budget_amount_invalid))
    }

    @Test
    fun payingAnObligationReachesTheBackend() {
        openObligation()
        click("Mark paid")
        assertEquals(1, waitFor { records("obligations").single()["paid"]?.toString()?.takeIf { it != "[]" }?.let { 1 } })
    }

    @Test
    fun reviewingTheFixedCostsReachesTheBackend() {
        open("Obligations")
        shown("Mark fixed costs reviewed")
        click("Mark fixed costs reviewed")
        assertEquals("true", waitFor { session.user.profile["fixed_costs_reviewed"]?.toString()?.takeIf { it == "true" } })
        // Stored, the review reads as done: its button leaves, and no error shows.
        val after = until { "Mark fixed costs reviewed" !in it }
        assertTrue("$after", "Mark fixed costs reviewed" !in after && activity.getString(R.string.error_unexpected) !in after)
    }

    @Test
    fun creatingAnAccountReachesTheBackendAndListsIt() {
        open()
        shown("New account")
        val fields = views(activity.window.decorView).filterIsInstance<EditText>().size
        type(fields - 3, "Savings box")
        type(fields - 2, "40000")
        click("Save")
        assertEquals("40000", waitFor { records("accounts").singleOrNull()?.get("balance_toman")?.toString() })
        shown("Savings box")
    }

    @Test
    fun aCardNumberThatIsNotFourDigitsShowsItsError() {
        open()
        shown("New account")
        val fields = views(activity.window.decorView).filterIsInstance<EditText>().size
        type(fields - 3, "Card")
        type(fields - 1, "123")
        click("Save")
        shown("Enter exactly 4 digits")
        assertTrue(records("accounts").isEmpty())
    }

    @Test
    fun addingALoanReachesTheBackendAndListsIt() {
        open("Loans")
        shown("Add loan")
        listOf("Car loan", "6000000", "500000", "12", "5").forEachIndexed { i, text -> type(i, text) }
        click("Add loan")
        assertEquals("\"Car loan\"", waitFor { records("loans").singleOrNull()?.get("title")?.toString() })
        shown("۵۰۰٬۰۰۰")
        // Once stored, the form clears, so another tap adds no second loan.
        assertEquals("", waitFor { views(activity.window.decorView).filterIsInstance<EditText>().first().text.toString().takeIf { it.isEmpty() } })
    }

    @Test
    fun addingAFixedCostReachesTheBackendAndListsIt() {
        open("Obligations")
        // The form's button is off (and its period unset) until the list has loaded, when its summary shows.
        shown(activity.getString(R.string.recurring_obligations_summary_title))
        listOf("Internet", "300000", "10").forEachIndexed { i, text -> type(i, text) }
        click("Add fixed cost")
        assertEquals("\"Internet\"", waitFor { records("obligations").singleOrNull()?.get("title")?.toString() })
        shown("۳۰۰٬۰۰۰")
    }

    @Test
    fun addingAnIncomeGoalReachesTheBackendAndListsIt() {
        open("Targets")
        shown("New budget")
        click("Income goal")
        type(0, "3000000")
        click("Save")
        assertEquals("\"income_goal\"", waitFor { records("targets").singleOrNull()?.get("kind")?.toString() })
        shown("۳٬۰۰۰٬۰۰۰")
    }

    @Test
    fun recordingAnOwnerDrawReachesTheBackendAndListsIt() {
        runBlocking { api(BusinessesApi::class.java).create("b", CreateBusinessRequestDto(2, "Shop", null)) }
        val bank = account("Bank", "bank")
        val wallet = account("Wallet", "cash")
        open("Owner draws")
        shown("Record draw")
        type(0, "800000")
        type(2, "rent")
        click("Bank")
        click("Wallet", 1)
        click("Record draw", -1)
        val draw = waitFor { records("draws").singleOrNull() }!!
        assertEquals(listOf("800000", bank, wallet, "rent", backend.today().toString()),
            listOf("amount_toman", "from_id", "to_id", "note", "occurred_date").map { draw[it].toString().trim('"') })
        shown("۸۰۰٬۰۰۰")
    }

    @Test
    fun recordingAProductsPurchaseReachesTheBackendAndListsItsMovement() {
        runBlocking { api(ir.norraria.app.core.network.api.ProductsApi::class.java).create("p", ir.norraria.app.core.network.dto.CreateProductRequestDto(null, "Saffron", "kilogram")) }
        open("Products")
        shown("Saffron")
        click("Saffron")
        shown("Save")
        // The quantity in Persian digits, as the cost beside it (MoneyUtils.parseAmount) takes them.
        type(0, "۵")
        type(1, "100000")
        click("Save")
        assertEquals(5.0, waitFor { records("movements").singleOrNull()?.get("quantity_delta")?.toString()?.toDouble() })
        // The product's card (the first commit's ProductHeader with its details, LazyComposableLambda 28) shows its stock, average
        // cost and stock value, its movements list (MovementList) the purchase's row (ContentLambda3 0): quantity and unit, amount.
        shown(activity.getString(R.string.product_stock_category, "۵", activity.getString(R.string.product_unit_kilogram)))
        shown(activity.getString(R.string.product_average_cost, "۲۰٬۰۰۰"))
        shown(activity.getString(R.string.product_inventory_value, "۱۰۰٬۰۰۰"))
        shown(activity.getString(R.string.product_movement_amount, "۱۰۰٬۰۰۰"))
        assertTrue("۵ " + activity.getString(R.string.product_unit_kilogram) in texts(activity))
    }

    @Test
    fun theProductsTabShowsThePeriodsProfit() {
        runBlocking {
            val rice = api(ProductsApi::class.java).create("p", CreateProductRequestDto(null, "Rice", "kilogram")).data.id
            val income = api(CategoriesApi::class.java).list().data.first { it.kind == "income" }
            api(TransactionsApi::class.java).create("x", CreateTransactionRequestDto(null, 120_000, null, income.id, "Sale", null,
                listOf(ir.norraria.app.core.network.dto.TransactionLineItemInputDto(rice, 2.0, 60_000)), null,
                backend.today().toString() + "T10:00:00+03:30", "income", null, null))
        }
        open("Products")
        // The period's profit card (the first commit's ProfitSummary): the sale's revenue.
        shown("۱۲۰٬۰۰۰")
    }

    /** Adds a habit through the backend; returns its id. */
    private fun habit(name: String): String =
        runBlocking { api(ir.norraria.app.core.network.api.HabitsApi::class.java).create(name, ir.norraria.app.core.network.dto.CreateHabitRequestDto("green", "run", name)).data.id }

    @Test
    fun theHabitsTabListsEachHabitWithItsWeek() {
        habit("Walk")
        open("Habits")
        shown("0 of 1 days done")
        assertEquals(7, texts().count { it.endsWith(" ○") })
    }

    @Test
    fun creatingAHabitReachesTheBackendAndListsIt() {
        open("Habits")
        click("New habit")
        type(0, "Read")
        click("Save")
        assertEquals("\"Read\"", waitFor { records("habits").singleOrNull()?.get("name")?.toString() })
        shown("Read")
    }

    @Test
    fun renamingAHabitReachesTheBackend() {
        val id = habit("Walk")
        open("Habits")
        shown("Walk")
        click("Walk")
        type(0, "Walk far")
        click("Save")
        assertEquals("\"Walk far\"", waitFor { record("habits", id)?.get("name")?.toString()?.takeIf { it != "\"Walk\"" } })
        assertEquals("\"green\"", record("habits", id)?.get("color")?.toString())
    }

    @Test
    fun markingTodayDoneReachesTheBackendAndShows() {
        val id = habit("Walk")
        open("Habits")
        shown("Walk")
        click(backend.today().toString().substring(8) + " ○")
        assertEquals("[\"${backend.today()}\"]", waitFor { record("habits", id)?.get("done")?.toString()?.takeIf { it != "[]" } })
        shown("1 of 1 days done")
    }

    @Test
    fun theMonthlyReportTabShowsTheMonthsReport() {
        runBlocking {
            val category = api(CategoriesApi::class.java).list().data.first { it.kind == "income" }
            api(TransactionsApi::class.java).create("x", CreateTransactionRequestDto(null, 300_000, null, category.id, "Client", null, null, null,
                backend.today().toString() + "T10:00:00+03:30", "income", null, null))
        }
        open()
        shown("New account")
        click(activity.getString(R.string.finance_tab_title_monthly))
        // The month's snapshot (MonthlyScreen over the monthly report's state): its income.
        shown("۳۰۰٬۰۰۰")
    }

    @Test
    fun openingATabLoadsItsListAgainFromTheBackend() {
        open()
        shown("New account")
        runBlocking { api(LoansApi::class.java).create("l", CreateLoanRequestDto(10, 5, 5000000L, 500000L, "Car loan", "Bank Melli", null, "1405-09")) }
        click("Loans")
        shown("۵٬۰۰۰٬۰۰۰")
    }

    @Test
    fun openingTheProductsTabLoadsEveryListAgain() {
        open()
        shown("New account")
        runBlocking { api(ir.norraria.app.core.network.api.ProductsApi::class.java).create("p", ir.norraria.app.core.network.dto.CreateProductRequestDto(null, "Saffron", "kilogram")) }
        click("Products")
        shown("Saffron")
    }

    @Test
    fun theFixedCostsTabShowsItsListHeaderWhoseClickLeavesTheHub() {
        open("Obligations")
        // The first commit's fixed-costs list header (LazyComposableLambda 2): its title over the tab's; its click is back.
        val title = activity.getString(R.string.obligations_list_title)
        shown(title)
        click(title)
        val all = shown(activity.getString(R.string.home_tab_mirror))
        assertFalse(all.toString(), all.contains(activity.getString(R.string.obligation_form_save)))
    }

    @Test
    fun theSavingsTabsTopBarGoesBack() {
        open("Savings")
        // The savings goals' top bar (the first commit's ContentLambda3 6): the tab's title and its back label, which leaves
        // the hub for the Mirror tab it opened from.
        click(activity.getString(R.string.savings_goals_top_bar_label))
        shown(activity.getString(R.string.mirror_position_title))
    }
}
