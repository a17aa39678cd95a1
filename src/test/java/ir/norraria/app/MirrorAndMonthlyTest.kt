package ir.norraria.app

import android.view.ViewGroup
import android.widget.TextView
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.FinancialTargetsApi
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.api.SavingsApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.dto.ConfirmEntryRequestDto
import ir.norraria.app.core.network.dto.ConfirmMoodDto
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialTargetRequestDto
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.core.network.dto.CreateSavingsEntryRequestDto
import ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto
import ir.norraria.app.core.network.dto.CreateTagRequestDto
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.backend.Backend
import ir.norraria.backend.dayLabel
import ir.norraria.backend.jalaliDate
import ir.norraria.backend.periodLabel
import ir.norraria.backend.periodOf
import ir.norraria.backend.periodRange
import ir.norraria.backend.shiftPeriod
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.temporal.TemporalAdjusters
import unnamed.TextFormat

/** The Mirror tab and the monthly report as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MirrorAndMonthlyTest {
    @After fun close() = closeActivities()

    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun start() { backend = Backend.startForApp() }

        @JvmStatic @AfterClass
        fun stop() = backend.shutdown()
    }

    private val session = signedIn(backend)
    private val retrofit = api(backend, session)

    /** MainActivity signed in, on the Mirror tab once its cards show (the position loads last but for the savings goals). */
    private fun mirror(): MainActivity = open(session).also {
        click(it, it.getString(R.string.home_tab_mirror))
        shown(it, it.getString(R.string.mirror_position_title))
    }

    /** A paid user with one expense of [amount] to [counterparty], on the Mirror tab. */
    private fun paidMirror(amount: Long, counterparty: String): MainActivity {
        session.user.paidUntil = java.time.Instant.now().plusSeconds(86_400)
        add("expense", amount, counterparty)
        return mirror()
    }

    /** Marks the insight shown helpful: the backend keeps its feedback as "correct". */
    private fun helpful(activity: MainActivity) {
        click(activity, activity.getString(R.string.insight_feedback_helpful))
        assertEquals("\"correct\"", until { session.user.all("insights").single()["feedback"]?.toString()?.takeIf { it != "null" } })
    }

    /** Clicks the monthly report's previous ([first]) or next chevron, beside its period title, once it is enabled (no month loading). */
    private fun chevron(activity: MainActivity, first: Boolean) = (until {
        val title = views(activity.window.decorView).firstOrNull { it is TextView && it.text.toString() == activity.getString(R.string.monthly_report_period_subtitle) } ?: return@until null
        val row = title.parent.parent as ViewGroup
        var view = row.getChildAt(if (first) 0 else row.childCount - 1)
        while (!view.isClickable) view = (view as ViewGroup).getChildAt(0)
        view.takeIf { it.isEnabled }
    } ?: throw AssertionError("no enabled chevron in ${texts(activity)}")).performClick()

    /** Adds a transaction through the backend, today unless [date] is given, with the [tags] given. */
    private fun add(type: String, amount: Long, counterparty: String, businessId: String? = null, date: String = backend.today().toString(),
            tags: List<String>? = null) = runBlocking {
        val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == type }
        retrofit.create(TransactionsApi::class.java).create(counterparty, CreateTransactionRequestDto(null, amount, businessId, category.id, counterparty,
            null, null, null, date + "T10:00:00+03:30", type, null, tags))
    }

    @Test
    fun theSummaryShowsTheStoredFiguresSplitByScopeAndTheScopeFilterNarrowsThem() {
        runBlocking { retrofit.create(BusinessesApi::class.java).create("b1", CreateBusinessRequestDto(0, "Cafe", null)) }
        add("income", 500_000, "Customer", session.user["businesses"].keys.single())
        add("expense", 120_000, "Bakery")
        val activity = mirror()
        shown(activity, TextFormat.formatAmount(380_000))
        // The split by scope gives the business's part.
        shown(activity, activity.getString(R.string.mirror_scope_income_expense, TextFormat.formatAmount(500_000), TextFormat.formatAmount(0)))
        click(activity, "شخصی")
        // The whole net (with the business's income) leaves the summary.
        assertTrue(until { texts(activity).takeIf { TextFormat.formatAmount(380_000) !in it } } != null)
    }

    @Test
    fun theBreakdownFollowsTheScopeFilter() {
        runBlocking { retrofit.create(BusinessesApi::class.java).create("b1", CreateBusinessRequestDto(0, "Cafe", null)) }
        add("expense", 120_000, "Bakery")
        val category = runBlocking { retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "expense" }.name }
        val activity = mirror()
        shown(activity, category)
        click(activity, "Cafe")
        assertTrue(until { texts(activity).takeIf { all -> all.none { category in it } } } != null)
    }

    @Test
    fun thePeriodFilterStepsToThePreviousMonthAndTheRhythmCardsWeekReloadsTheRhythmAlone() {
        val previous = periodRange(shiftPeriod(periodOf(backend.today()), -1))
        add("expense", 77_000, "Rent", date = previous.first.toString())
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_previous_month))
        shown(activity, periodLabel(periodOf(previous.first)))
        shown(activity, TextFormat.formatAmount(77_000))
        // The step's rhythm (the month's) loads after its summary: a week picked before it lands is overwritten by it.
        val range = activity.getString(R.string.mirror_rhythm_title) to "${dayLabel(previous.first)} تا ${dayLabel(previous.second)}"
        assertTrue(until { texts(activity).zipWithNext().takeIf { range in it } } != null)
        val week = backend.today().with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY))
        click(activity, activity.getString(R.string.mirror_period_week))
        shown(activity, "${dayLabel(week)} تا ${dayLabel(week.plusDays(6))}")
        shown(activity, TextFormat.formatAmount(77_000))
    }

    @Test
    fun aMonthPickedFromThePeriodPickerShowsItsFigures() {
        val lastYear = shiftPeriod(periodOf(backend.today()), -12)
        add("expense", 64_000, "Insurer", date = periodRange(lastYear).first.toString())
        val activity = mirror()
        click(activity, periodLabel(periodOf(backend.today())))
        click(activity, activity.getString(R.string.date_picker_previous_year))
        click(activity, periodLabel(lastYear).substringBefore(' '))
        shown(activity, periodLabel(lastYear))
        shown(activity, TextFormat.formatAmount(64_000))
    }

    @Test
    fun aFailedLoadShowsItsErrorAndTheRetryReloadsTheReport() {
        add("income", 150_000, "Client")
        val activity = open(session)
        backend.unreachable = true
        try {
            click(activity, activity.getString(R.string.home_tab_mirror))
            shown(activity, activity.getString(R.string.screen_load_error_title))
        } finally {
            backend.unreachable = false
        }
        click(activity, activity.getString(R.string.common_retry))
        shown(activity, TextFormat.formatAmount(150_000))
        assertTrue(until { texts(activity).takeIf { activity.getString(R.string.screen_load_error_title) !in it } } != null)
    }

    @Test
    fun theSummaryCardOpensTheMonthlyReport() {
        add("income", 210_000, "Client")
        val activity = mirror()
        click(activity, TextFormat.formatAmount(210_000))
        shown(activity, activity.getString(R.string.monthly_report_profit))
    }

    @Test
    fun theMonthAheadCardsFixedCostsLinkOpensTheObligationsTab() {
        val activity = mirror()
        shown(activity, activity.getString(R.string.month_ahead_title, "").trim())
        click(activity, activity.getString(R.string.purchasing_power_fixed_costs_link))
        shown(activity, activity.getString(R.string.obligations_review))
    }

    @Test
    fun theBreakdownTrendWeekSalesAndPositionCardsShowAndACardKeepsItsExpandedState() {
        add("expense", 90_000, "Grocer")
        val activity = mirror()
        shown(activity, activity.getString(R.string.mirror_breakdown_title))
        shown(activity, activity.getString(R.string.mirror_position_title))
        shown(activity, periodLabel(periodOf(backend.today())))
        val rhythm = activity.getString(R.string.mirror_rhythm_title)
        click(activity, rhythm)
        shown(activity, "بهترین روزتان")
        // The sales and mood chart, opened, labels each day of the month.
        click(activity, activity.getString(R.string.mirror_sales_mood_title))
        val day = dayLabel(periodRange(periodOf(backend.today())).first.plusDays(14))
        assertTrue(until { texts(activity).takeIf { day in it } } != null)
        val again = mirror()
        shown(again, "بهترین روزتان")
    }

    @Test
    fun theMoodCardShowsThePeriodsMoodLabels() {
        runBlocking {
            val entries = retrofit.create(EntriesApi::class.java)
            entries.create("k-entry", CreateEntryRequestDto(backend.today().toString(), "امروز خسته بودم"))
            entries.confirm(session.user["entries"].keys.single(), "k-confirm", ConfirmEntryRequestDto(arrayListOf<Any>(), ConfirmMoodDto(2, "خسته", listOf("خسته")),
                arrayListOf<Any>(), arrayListOf<Any>()))
        }
        val activity = mirror()
        click(activity, activity.getString(R.string.mirror_mood_section_title))
        shown(activity, "خسته")
    }

    @Test
    fun thePositionCardShowsTheAccountsTotalAndWhenTheMoneyGoingOutIsNextDue() {
        val due = backend.today().plusDays(5)
        runBlocking {
            retrofit.create(FinancialAccountsApi::class.java).create("a1", CreateFinancialAccountRequestDto(1_000_000L, null, "Wallet", null, "cash"))
            retrofit.create(RemindersApi::class.java).create("r1", CreateReminderRequestDto("Rent", "debt", due.toString(), null, "Landlord", 200_000L,
                null, null, null, null, null))
        }
        val activity = mirror()
        // The accounts row's value is the accounts' total.
        val row = activity.getString(R.string.mirror_position_accounts) to TextFormat.formatAmount(1_000_000)
        assertTrue(until { texts(activity).zipWithNext().takeIf { row in it } } != null)
        shown(activity, activity.getString(R.string.mirror_obligation_next_due, unnamed.CursorUtil.toPersianDigits(jalaliDate(due).replace('-', '/'))))
        // The month ahead's row gives the item's due day under its title.
        shown(activity, unnamed.PersianCalendar.formatDayMonth(due.toString()))
    }

    @Test
    fun thePositionCardsAccountsLineGivesEachAccountsBalanceAndItsTileCountsThem() {
        runBlocking {
            val accounts = retrofit.create(FinancialAccountsApi::class.java)
            accounts.create("a1", CreateFinancialAccountRequestDto(1_000_000L, null, "Wallet", null, "cash"))
            accounts.create("a2", CreateFinancialAccountRequestDto(null, null, "Card", null, "card"))
        }
        val activity = mirror()
        shown(activity, "Wallet ${unnamed.MoneyFormat.formatSigned(1_000_000, true)} · Card ${activity.getString(R.string.mirror_position_unknown)}")
        // The accounts tile counts them in Persian digits, as the card's own count does.
        shown(activity, activity.getString(R.string.finance_hub_accounts_count, "۲"))
    }

    @Test
    fun thePositionCardsConnectLinkOpensTheAccountsTabWhicheverTabWasOpenBefore() {
        runBlocking { retrofit.create(SavingsApi::class.java).create("s1", CreateSavingsGoalRequestDto("New bike", 9_000_000L, null)) }
        val activity = mirror()
        click(activity, activity.getString(R.string.savings_goal_add))
        shown(activity, activity.getString(R.string.savings_goals_top_bar_label))
        activity.onBackPressedDispatcher.onBackPressed()
        click(activity, activity.getString(R.string.mirror_position_connect))
        shown(activity, activity.getString(R.string.account_add_title))
    }

    @Test
    fun theBudgetsAndSavingsCardsShowTheMonthsBudgetsAndTheOpenGoalsAndTheSavingsLinkOpensTheSavingsTab() {
        runBlocking {
            val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            retrofit.create(FinancialTargetsApi::class.java).create("k-budget", CreateFinancialTargetRequestDto(200_000, null, category.id, "expense_budget",
                periodOf(backend.today()), false))
            retrofit.create(SavingsApi::class.java).create("s1", CreateSavingsGoalRequestDto("New bike", 9_000_000L, null))
            retrofit.create(SavingsApi::class.java).addEntry(session.user["savings"].keys.single(), "e1", CreateSavingsEntryRequestDto(65_000L, "deposit", null, null))
        }
        add("expense", 120_000, "Grocer")
        val activity = mirror()
        shown(activity, activity.getString(R.string.budgets_title, periodLabel(periodOf(backend.today()))))
        shown(activity, activity.getString(R.string.budgets_spent_of_limit, TextFormat.formatAmount(120_000), TextFormat.formatAmount(200_000)))
        shown(activity, "New bike")
        click(activity, activity.getString(R.string.savings_goal_add))
        shown(activity, activity.getString(R.string.savings_goals_top_bar_label))
    }

    @Test
    fun theTagsCardsShowTransactionsListsTheTagsTransactionsAloneAndTheMoneyTabListsThemAll() {
        runBlocking { retrofit.create(TagsApi::class.java).create("t1", CreateTagRequestDto("Trip")) }
        add("expense", 120_000, "Hotel", tags = listOf(session.user["tags"].keys.single()))
        add("expense", 80_000, "Grocer")
        val activity = mirror()
        click(activity, activity.getString(R.string.mirror_tags_section_title))
        shown(activity, activity.getString(R.string.tag_usage, "۱", TextFormat.formatAmount(120_000)))
        click(activity, activity.getString(R.string.tag_show_transactions))
        assertTrue(until { texts(activity).takeIf { all -> all.any { "Hotel" in it } && all.none { "Grocer" in it } } } != null)
        // The tag is the screen's launch argument: back home, the money tab's list has no tag.
        activity.onBackPressedDispatcher.onBackPressed()
        click(activity, activity.getString(R.string.home_tab_money))
        shown(activity, "Grocer")
    }

    @Test
    fun theWeeklyCardShowsThisWeekAndGeneratingItsInsightUnpaidShowsTheServersAccessDeniedMessage() {
        val activity = mirror()
        click(activity, activity.getString(R.string.mirror_weekly_title))
        val week = backend.today().with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY))
        shown(activity, "${dayLabel(week)} تا ${dayLabel(week.plusDays(6))}")
        click(activity, activity.getString(R.string.insight_generate))
        shown(activity, "این بخش با اشتراک فعال باز می‌شود.")
    }

    @Test
    fun aPaidUserGeneratesTheWeeklyInsightAndSendsFeedback() {
        val activity = paidMirror(45_000, "Taxi")
        click(activity, activity.getString(R.string.mirror_weekly_title))
        click(activity, activity.getString(R.string.insight_generate))
        shown(activity, "این هفته")
        assertEquals(1, until { texts(activity).count { "تومان هزینه ثبت شد" in it }.takeIf { it > 0 } })
        helpful(activity)
        // The card thanks once: the state's feedback notice is not drawn beside it.
        assertFalse(activity.getString(R.string.mirror_weekly_feedback_sent) in shown(activity, activity.getString(R.string.insight_feedback_thanks)))
    }

    @Test
    fun theMonthlyReportOpensFromTheMirrorAndStepsBetweenMonths() {
        add("income", 300_000, "Client")
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        shown(activity, TextFormat.formatAmount(300_000))
        shown(activity, activity.getString(R.string.monthly_report_profit))
        chevron(activity, first = true)
        shown(activity, periodLabel(shiftPeriod(periodOf(backend.today()), -1)))
        chevron(activity, first = false)
        shown(activity, TextFormat.formatAmount(300_000))
        click(activity, activity.getString(R.string.monthly_report_back))
        shown(activity, activity.getString(R.string.mirror_position_title))
    }

    /** On a Persian device the report steps to the month before and back to the newest: a month is named in ASCII digits. */
    @Test
    @Config(qualifiers = "fa")
    fun onAPersianDeviceTheMonthlyReportStepsBackAndForth() {
        add("income", 300_000, "Client")
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        shown(activity, TextFormat.formatAmount(300_000))
        chevron(activity, first = true)
        shown(activity, periodLabel(shiftPeriod(periodOf(backend.today()), -1)))
        chevron(activity, first = false)
        shown(activity, TextFormat.formatAmount(300_000))
    }

    /** The device back key on the report does its Back (to the Mirror); on the home tabs it finishes the activity. */
    @Test
    fun theBackKeyLeavesTheMonthlyReportForTheMirrorThenTheApp() {
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        shown(activity, activity.getString(R.string.monthly_report_back))
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        shown(activity, activity.getString(R.string.mirror_position_title))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theMonthlyReportComparesWithThePreviousMonthAndShowsTheInsightsGateMessage() {
        add("income", 300_000, "Client")
        add("expense", 50_000, "Shop")
        add("income", 100_000, "Client", date = periodRange(shiftPeriod(periodOf(backend.today()), -1)).first.toString())
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        shown(activity, activity.getString(R.string.monthly_report_comparison_title))
        shown(activity, activity.getString(R.string.monthly_report_status_better))
        shown(activity, activity.getString(R.string.monthly_report_status_worse))
        // The compared spans end on Jalali days: today, and as many days into the previous month.
        val today = backend.today()
        val previous = periodRange(shiftPeriod(periodOf(today), -1))
        val through = minOf(previous.second, previous.first.plusDays(java.time.temporal.ChronoUnit.DAYS.between(periodRange(periodOf(today)).first, today)))
        shown(activity, activity.getString(R.string.monthly_report_period_summary, unnamed.PersianCalendar.formatLongDate(through.toString()),
            unnamed.PersianCalendar.formatLongDate(today.toString())))
        click(activity, activity.getString(R.string.insight_generate))
        shown(activity, "این بخش با اشتراک فعال باز می‌شود.")
    }

    @Test
    fun theMonthlyReportShowsTheMonthsMoodColoursBudgetsAndOpenDebts() {
        val budget = runBlocking {
            retrofit.create(RemindersApi::class.java).create("r1", CreateReminderRequestDto("Rent", "debt", backend.today().plusDays(5).toString(), null,
                "Landlord", 200_000L, null, null, null, null, null))
            val entries = retrofit.create(EntriesApi::class.java)
            entries.create("k-entry", CreateEntryRequestDto(backend.today().toString(), "امروز خسته بودم"))
            entries.confirm(session.user["entries"].keys.single(), "k-confirm", ConfirmEntryRequestDto(arrayListOf<Any>(), ConfirmMoodDto(2, "خسته", listOf("خسته")),
                arrayListOf<Any>(), arrayListOf<Any>()))
            val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            retrofit.create(FinancialTargetsApi::class.java).create("k-budget", CreateFinancialTargetRequestDto(200_000, null, category.id, "expense_budget",
                periodOf(backend.today()), false))
            category.name
        }
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        shown(activity, activity.getString(R.string.monthly_mood_color_distribution))
        shown(activity, "خسته")
        shown(activity, budget)
        // The open debts' row says what it counts.
        val debts = activity.getString(R.string.mirror_position_payable) + " · " + activity.getString(R.string.mirror_position_open_count, TextFormat.localizeDigits("1"))
        assertTrue(until { texts(activity).zipWithNext().takeIf { (debts to TextFormat.formatAmount(200_000)) in it } } != null)
    }

    /** The rhythm card draws each day as the first commit's bar (12 wide), as tall as its income's share of the best day's. */
    @Test
    fun theMonthlyReportsRhythmBarsStandAsTallAsEachDaysShareOfTheBestDay() {
        add("income", 400_000, "Client", date = periodRange(shiftPeriod(periodOf(backend.today()), -1)).first.toString())
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        chevron(activity, first = true)
        val px = { dp: Float -> Math.round(dp * activity.resources.displayMetrics.density) }
        // The month shown keeps its bars until the stepped-to month's report lands: wait for a bar above the least height.
        val heights = until { views(activity.window.decorView).filter { it.layoutParams?.width == px(12F) }.map { it.layoutParams.height }.takeIf { it.size > 27 && it.max() > px(1.7F) } }!!
        assertEquals(px(85F), heights.max())
        assertEquals(heights.size - 1, heights.count { it == px(1.7F) })
    }

    @Test
    fun theMonthlyReportsPurchasingPowerFixedCostsLinkOpensTheObligationsTab() {
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        click(activity, activity.getString(R.string.purchasing_power_no_fixed_costs) + " " + activity.getString(R.string.purchasing_power_fixed_costs_link))
        shown(activity, activity.getString(R.string.obligations_review))
    }

    @Test
    fun aPaidUserGeneratesTheMonthlyInsightAndSendsFeedback() {
        val activity = paidMirror(60_000, "Shop")
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        click(activity, activity.getString(R.string.insight_generate))
        shown(activity, "تراکنش ثبت شد")
        // The month is still running, so a new insight is offered.
        shown(activity, activity.getString(R.string.insight_generate_new))
        helpful(activity)
    }

    /** The insight's feedback buttons are off from the tap until the server's answer, read after each task the main looper runs. */
    @Test
    fun theMonthlyInsightsFeedbackButtonsAreOffWhileItsFeedbackIsOnItsWay() {
        val activity = paidMirror(60_000, "Shop")
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        click(activity, activity.getString(R.string.insight_generate))
        val helpful = activity.getString(R.string.insight_feedback_helpful)
        val button = { views(activity.window.decorView).firstOrNull { it is TextView && it.text.toString() == helpful }?.let { var view = it
            while (!view.isClickable) view = view.parent as android.view.View
            view } }
        until(button)!!.performClick()
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        while (button()?.isEnabled == true) if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        val enabled = button()?.isEnabled
        looper.idle()
        assertEquals(false, enabled)
    }

    @Test
    fun aMonthlyReportThatFailsToLoadShowsItsErrorAndTheRetryLoadsIt() {
        add("income", 170_000, "Client")
        val activity = mirror()
        backend.unreachable = true
        try {
            click(activity, activity.getString(R.string.monthly_report_preview_title))
            shown(activity, activity.getString(R.string.screen_load_error_title))
        } finally {
            backend.unreachable = false
        }
        click(activity, activity.getString(R.string.common_retry))
        shown(activity, activity.getString(R.string.monthly_report_profit))
    }

    /** A step to a month that fails to load shows that month's error, not the figures of the month shown before. */
    @Test
    fun aFailedStepToAnotherMonthShowsItsErrorInPlaceOfTheMonthBefore() {
        add("income", 230_000, "Client")
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        shown(activity, TextFormat.formatAmount(230_000))
        backend.unreachable = true
        try {
            chevron(activity, first = true)
            shown(activity, activity.getString(R.string.screen_load_error_title))
        } finally {
            backend.unreachable = false
        }
        assertFalse(TextFormat.formatAmount(230_000) in texts(activity))
    }

    @Test
    fun theBudgetsCardLeavesOutAnEarlierMonthsBudget() {
        runBlocking {
            val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            val targets = retrofit.create(FinancialTargetsApi::class.java)
            targets.create("k-last", CreateFinancialTargetRequestDto(200_000, null, category.id, "expense_budget", shiftPeriod(periodOf(backend.today()), -1), false))
            targets.create("k-this", CreateFinancialTargetRequestDto(500_000, null, category.id, "expense_budget", periodOf(backend.today()), false))
        }
        add("expense", 120_000, "Grocer")
        val activity = mirror()
        shown(activity, activity.getString(R.string.budgets_spent_of_limit, TextFormat.formatAmount(120_000), TextFormat.formatAmount(500_000)))
        assertTrue(texts(activity).none { TextFormat.formatAmount(200_000) in it })
    }

    @Test
    fun theBudgetsCardFollowsTheScopeFilter() {
        runBlocking {
            val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            retrofit.create(BusinessesApi::class.java).create("b1", CreateBusinessRequestDto(0, "Cafe", null))
            val targets = retrofit.create(FinancialTargetsApi::class.java)
            targets.create("k-home", CreateFinancialTargetRequestDto(200_000, null, category.id, "expense_budget", periodOf(backend.today()), false))
            targets.create("k-cafe", CreateFinancialTargetRequestDto(500_000, session.user["businesses"].keys.single(), null, "expense_budget", periodOf(backend.today()), false))
        }
        add("expense", 120_000, "Grocer")
        val activity = mirror()
        shown(activity, activity.getString(R.string.budgets_spent_of_limit, TextFormat.formatAmount(120_000), TextFormat.formatAmount(700_000)))
        click(activity, "Cafe")
        // The business's budget alone: the personal one leaves the card.
        val home = activity.getString(R.string.budgets_spent_of_limit, TextFormat.formatAmount(120_000), TextFormat.formatAmount(200_000))
        assertTrue(until { texts(activity).takeIf { all -> all.none { home in it } } } != null)
        shown(activity, activity.getString(R.string.budgets_spent_of_limit, TextFormat.formatAmount(0), TextFormat.formatAmount(500_000)))
    }

    /** The rhythm card's legend draws each series as the first commit's AmountRow: a bar 12 wide and 2.5 tall beside its label. */
    @Test
    fun theRhythmCardsLegendShowsEachSeriesAsABarBesideItsLabel() {
        add("income", 90_000, "Client")
        val activity = mirror()
        click(activity, activity.getString(R.string.mirror_rhythm_title))
        val px = { dp: Float -> Math.round(dp * activity.resources.displayMetrics.density) }
        val income = activity.getString(R.string.mirror_rhythm_income)
        val bar = { row: ViewGroup -> views(row).any { it.layoutParams?.width == px(12F) && it.layoutParams.height == px(2.5F) } }
        assertTrue(until { views(activity.window.decorView).firstOrNull { it is TextView && it.text.toString() == income && bar(it.parent as ViewGroup) } } != null)
    }
}
