package ir.norraria.app

import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.app.core.network.dto.ConfirmEntryRequestDto
import ir.norraria.app.core.network.dto.ConfirmTransactionDto
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.backend.Backend
import java.time.Instant
import java.time.LocalDate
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
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import unnamed.CursorUtil

/** The journal tab (feed, paging, search, reveal, ask) and the days calendar it opens, from MainActivity, signed in. */
@RunWith(RobolectricTestRunner::class)
class JournalAndDaysTest {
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
    private val entries = retrofit.create(EntriesApi::class.java)

    /** Writes one night a day, [count] nights back from today; the oldest one's note is "Visited grandma". */
    private fun nights(count: Int) = runBlocking {
        for (i in count - 1 downTo 0) {
            entries.create("n$i", CreateEntryRequestDto(backend.today().minusDays(i.toLong()).toString(), if (i == count - 1) "Visited grandma" else "Night $i"))
        }
    }

    private fun journal(): MainActivity = open(session).also { click(it, it.getString(R.string.home_tab_journal)) }

    /** The journal tab once the newest of [count] nights written shows. */
    private fun journal(count: Int): MainActivity {
        nights(count)
        return journal().also { shown(it, "Night 0") }
    }

    /** The journal's records link opens the days calendar; its window's stats show. */
    private fun days(): MainActivity = journal().also {
        click(it, it.getString(R.string.journal_records_link))
        shown(it, it.getString(R.string.days_add_period))
    }

    /** [day] as the calendar shows a date: its Jalali day, month name and year, in Persian digits. */
    private fun longDate(day: LocalDate) = CursorUtil.toPersianDigits(ir.norraria.backend.dayLabel(day) + " " + ir.norraria.backend.jalaliDate(day).take(4))

    /** Adds the exceptional period "Trip" from [from] to [to] on the days calendar. */
    private fun addPeriod(from: LocalDate, to: LocalDate): MainActivity = days().also {
        type(it, "Trip")
        type(it, from.toString(), 1)
        type(it, to.toString(), 2)
        click(it, it.getString(R.string.days_add_period))
    }

    @Test
    fun theFeedShowsTheNightsAndLoadsOlderPages() {
        val activity = journal(22)
        assertTrue(!texts(activity).contains("Visited grandma"))
        click(activity, activity.getString(R.string.journal_load_more))
        shown(activity, "Visited grandma")
    }

    @Test
    fun aConfirmedNightShowsItsRecordsUnderItsNote() {
        runBlocking {
            val id = entries.create("c1", CreateEntryRequestDto(backend.today().minusDays(1).toString(), "Bakery run")).data.entry.id
            val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            entries.confirm(id, "k-confirm", ConfirmEntryRequestDto(arrayListOf<Any>(), null, arrayListOf<Any>(), arrayListOf<Any>(
                ConfirmTransactionDto("high", 90_000, null, category.id, null, null, "Bread", null, "Bread", "expense", null, null))))
        }
        val activity = journal().also { shown(it, "Bakery run") }
        assertTrue(shown(activity, "Bread").contains(CursorUtil.formatMoney(90_000)))
    }

    /** Load more tapped again while its page loads adds that page once. */
    @Test
    fun aSecondTapOnLoadMoreWhileItsPageLoadsIsIgnored() {
        val activity = journal(22)
        val more = views(activity.window.decorView).first { it is android.widget.TextView && it.text.toString() == activity.getString(R.string.journal_load_more) }
            .let { generateSequence(it) { view -> view.parent as? android.view.View }.first { view -> view.isClickable } }
        more.performClick()
        more.performClick()
        shown(activity, "Visited grandma")
        until { texts(activity).takeIf { activity.getString(R.string.journal_load_more) !in it } }
        Thread.sleep(500)
        assertEquals(1, until { texts(activity) }!!.count { it == "Visited grandma" })
    }

    /** Tonight's divider gives the night's day; its message shows once, in the prompt, which opens the capture. */
    @Test
    fun tonightsDividerGivesItsDayAndItsPromptOpensTheCaptureSheet() {
        val activity = journal()
        // The day reads in Persian digits, as the app's own day-month texts do.
        shown(activity, activity.getString(R.string.journal_tonight_prompt, CursorUtil.toPersianDigits(ir.norraria.backend.dayLabel(backend.today()))))
        assertEquals(1, texts(activity).count { "امشب هنوز چیزی ننوشته‌اید." in it })
        click(activity, "امشب هنوز چیزی ننوشته‌اید.")
        shown(activity, activity.getString(R.string.capture_title))
    }

    /** The revealed night, on a page the feed had not loaded, shows and is scrolled to. */
    @Test
    fun searchFindsAnOlderNightAndOpeningItRevealsItInTheFeed() {
        val activity = journal(22)
        type(activity, "grandma")
        click(activity, activity.getString(R.string.journal_search))
        // The results' count line is the search's own message.
        shown(activity, "۱ مورد پیدا شد.")
        click(activity, "«Visited grandma»")
        shown(activity, "Night 20")
        assertTrue(texts(activity).contains("Visited grandma"))
        val list = views(activity.window.decorView).filterIsInstance<android.widget.ScrollView>().single()
        val rows = list.getChildAt(0) as android.view.ViewGroup
        val night = (0 until rows.childCount).map { rows.getChildAt(it) }
            .single { row -> views(row).any { it is android.widget.TextView && it.text.toString() == "Visited grandma" } }
        // The list's view has scrolled so that the revealed night's row shows.
        assertTrue(until { list.scrollY.takeIf { it > 0 && night.top >= it && night.top < it + list.height } } != null)
    }

    @Test
    fun searchFindsARecordWithItsAmountAndNotItsRawType() {
        runBlocking {
            val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            retrofit.create(TransactionsApi::class.java).create("t1", CreateTransactionRequestDto(null, 50_000, null, category.id, "Shop", null, null, null,
                backend.today().toString() + "T10:00:00+03:30", "expense", null, null))
        }
        val activity = journal()
        type(activity, "Shop")
        click(activity, activity.getString(R.string.journal_search))
        assertFalse(shown(activity, unnamed.TextFormat.formatAmount(50_000)).contains("expense"))
    }

    @Test
    fun askingTheJournalShowsTheAnswer() {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        val activity = journal(3)
        type(activity, "When did I see grandma")
        click(activity, activity.getString(R.string.journal_ask))
        shown(activity, "۱ مورد در دفتر پیدا شد")
        // The reference reads as a search result does: its kind and Jalali day.
        shown(activity, activity.getString(R.string.journal_result_meta, activity.getString(R.string.journal_result_kind_entry),
            ir.norraria.backend.dayLabel(backend.today().minusDays(2))))
    }

    @Test
    fun anAnswersReferenceOpensItsNightInTheFeed() {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        val activity = journal(22)
        type(activity, "When did I see grandma")
        click(activity, activity.getString(R.string.journal_ask))
        click(activity, ir.norraria.backend.dayLabel(backend.today().minusDays(21)))
        shown(activity, "Night 20")
        assertTrue(texts(activity).contains("Visited grandma"))
    }

    @Test
    fun askingWithoutASubscriptionShowsTheServersMessage() {
        nights(1)
        val activity = journal()
        shown(activity, "Visited grandma") // the feed's load clears the message if it lands after it
        type(activity, "grandma")
        click(activity, activity.getString(R.string.journal_ask))
        shown(activity, "این بخش با اشتراک فعال باز می‌شود.")
    }

    @Test
    fun theDaysCalendarShowsTheStreakAndTheNightsWritten() {
        nights(3)
        val activity = days()
        // Its counts read in Persian digits, as the first commit's night count does.
        shown(activity, "Streak: ۳ nights")
        assertTrue(texts(activity).contains("Nights written: ۳ of ۳۵"))
    }

    @Test
    fun settingABusinesssStatusOnADayReachesTheBackend() {
        runBlocking { retrofit.create(BusinessesApi::class.java).create("b1", CreateBusinessRequestDto(0, "Bakery", null)) }
        val activity = days()
        // Today is the window's last day: its cell is the last one holding today's Jalali day of the month.
        click(activity, CursorUtil.toPersianDigits(ir.norraria.backend.jalaliDate(backend.today()).takeLast(2).toInt().toString()), last = true)
        // The picked day's card and a period's days read as Jalali dates.
        shown(activity, longDate(backend.today()))
        shown(activity, "Bakery: Open")
        click(activity, "Closed for a holiday")
        shown(activity, "Bakery: Closed for a holiday")
        assertEquals("\"closed_holiday\"", session.user["day_statuses"].values.single()["status"].toString())
    }

    @Test
    fun anExceptionalPeriodIsCreatedAndDeleted() {
        val activity = addPeriod(backend.today().minusDays(3), backend.today().minusDays(1))
        assertTrue(shown(activity, activity.getString(R.string.days_delete_period))
            .contains("Trip ${longDate(backend.today().minusDays(3))} – ${longDate(backend.today().minusDays(1))}"))
        assertEquals("\"Trip\"", session.user["periods"].values.single()["label"].toString())
        // Once created, the form is empty for the next period.
        assertTrue(until { views(activity.window.decorView).filterIsInstance<android.widget.EditText>().takeIf { f -> f.all { it.text.isEmpty() } } } != null)
        // A day of the period, picked, gives its label on its card.
        click(activity, CursorUtil.toPersianDigits(ir.norraria.backend.jalaliDate(backend.today().minusDays(1)).takeLast(2).toInt().toString()) + "*", last = true)
        assertTrue(until { views(activity.window.decorView).firstOrNull { it is android.widget.TextView && it !is android.widget.EditText && it.text.toString() == "Trip" } } != null)
        click(activity, activity.getString(R.string.days_delete_period))
        // The message shows until the reload the delete starts lands.
        clickAndSee(activity, activity.getString(R.string.exceptional_period_delete_confirm), activity.getString(R.string.exceptional_period_deleted))
        assertTrue(until { session.user["periods"].takeIf { it.isEmpty() } } != null)
        // Once deleted, the dialog closes.
        assertTrue(until { texts(activity).takeIf { activity.getString(R.string.exceptional_period_delete_confirm) !in it } } != null)
    }

    @Test
    fun aPeriodsDeleteTheServerRefusesKeepsItsDialogOpenWithTheServersMessage() {
        val activity = addPeriod(backend.today().minusDays(3), backend.today().minusDays(1))
        click(activity, activity.getString(R.string.days_delete_period))
        // Another device changed the period meanwhile: the delete's expected updated-at no longer matches.
        session.user["periods"].values.single()["updated_at"] = ir.norraria.backend.js("2020-01-01T00:00:00Z")
        val confirm = activity.getString(R.string.exceptional_period_delete_confirm)
        assertTrue(confirm in clickAndSee(activity, confirm, "این مورد در این فاصله تغییر کرده است."))
    }

    @Test
    fun aPeriodEndingBeforeItStartsShowsTheServersMessage() {
        val activity = addPeriod(backend.today(), backend.today().minusDays(2))
        shown(activity, "پایان پیش از شروع است.")
    }

    @Test
    fun theDaysCalendarMovesToEarlierAndLaterWindows() {
        runBlocking { for (i in 40L..41L) entries.create("old$i", CreateEntryRequestDto(backend.today().minusDays(i).toString(), "Night $i")) }
        val activity = days()
        shown(activity, "Nights written: ۰ of ۳۵")
        click(activity, activity.getString(R.string.days_earlier))
        shown(activity, "Nights written: ۲ of ۳۵")
        click(activity, activity.getString(R.string.days_later))
        shown(activity, "Nights written: ۰ of ۳۵")
    }

    @Test
    fun theUnreadGroupOpensAnUnresolvedEntryForReview() {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        runBlocking { entries.extract(entries.create("u1", CreateEntryRequestDto(backend.today().toString(), "نان ۹۰ هزار")).data.entry.id) }
        val activity = journal()
        click(activity, until { texts(activity).firstOrNull { it.endsWith("unresolved entries") } }!!)
        click(activity, activity.getString(R.string.unresolved_entry_review))
        assertTrue(shown(activity, activity.getString(R.string.day_form_submit)).contains("۹۰٬۰۰۰"))
    }

    /** Once access has ended, the unread group offers the plans: "See plans" opens them and leaves the entries as they are. */
    @Test
    fun theUnreadGroupsSeePlansOpensThePlansOnceAccessHasEnded() {
        val id = runBlocking { entries.create("u1", CreateEntryRequestDto(backend.today().toString(), "نان ۹۰ هزار")).data.entry.id }
        val activity = journal()
        click(activity, until { texts(activity).firstOrNull { it.endsWith("unresolved entries") } }!!)
        click(activity, activity.getString(R.string.see_plans))
        shown(activity, activity.getString(R.string.subscription_payment_caption))
        assertEquals("\"pending\"", session.user["entries"][id]!!["status"].toString())
    }

    /** An entry read while access lasted, its group open on the journal; access then ends, so opening it fails. */
    private fun unopenableEntry(): Pair<MainActivity, String> {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        val id = runBlocking { entries.create("u1", CreateEntryRequestDto(backend.today().toString(), "نان ۹۰ هزار")).data.entry.id.also { entries.extract(it) } }
        val activity = journal()
        click(activity, until { texts(activity).firstOrNull { it.endsWith("unresolved entries") } }!!)
        session.user.paidUntil = null
        click(activity, activity.getString(R.string.unresolved_entry_review))
        shown(activity, activity.getString(R.string.journal_recovery_title))
        assertTrue(texts(activity).contains("این بخش با اشتراک فعال باز می‌شود."))
        return activity to id
    }

    @Test
    fun anEntryThatCannotBeOpenedIsReadAgainFromTheRecoveryDialog() {
        val (activity, _) = unopenableEntry()
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        click(activity, activity.getString(R.string.journal_recovery_retry))
        assertTrue(shown(activity, activity.getString(R.string.day_form_submit)).contains("۹۰٬۰۰۰"))
    }

    @Test
    fun theRecoveryDialogDismissesTheEntryAndItsMessageIsDismissed() {
        val (activity, id) = unopenableEntry()
        click(activity, activity.getString(R.string.journal_recovery_dismiss))
        assertTrue(until { session.user["entries"][id]?.takeIf { it["status"].toString() == "\"dismissed\"" } } != null)
        click(activity, activity.getString(R.string.message_dismiss))
        assertTrue(until { texts(activity).takeIf { activity.getString(R.string.message_dismiss) !in it } } != null)
        assertFalse(texts(activity).contains(activity.getString(R.string.journal_recovery_title)))
    }

    @Test
    fun theJournalPollsTheUnresolvedEntries() {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        val activity = journal()
        shown(activity, activity.getString(R.string.journal_records_link))
        runBlocking { entries.extract(entries.create("u2", CreateEntryRequestDto(backend.today().toString(), "نان ۹۰ هزار")).data.entry.id) }
        assertTrue(texts(activity).none { it.endsWith("unresolved entries") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(until { texts(activity).firstOrNull { it.endsWith("unresolved entries") } } != null)
    }
}
