package ir.norraria.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.backend.Backend
import ir.norraria.backend.Session
import ir.norraria.backend.User
import ir.norraria.backend.periodLabel
import ir.norraria.backend.periodOf
import ir.norraria.backend.periodRange
import ir.norraria.backend.shiftPeriod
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
import unnamed.TextFormat
import unnamed.WorkerHarness

/** The Mirror tab and the monthly report as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MirrorAndMonthlyTest {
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

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** MainActivity signed in, on the Mirror tab once its cards show (the position loads last). */
    private fun mirror(): MainActivity {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
        ((app.component.value as AppComponent).sessionHolder.get() as EncryptedTokenStore).saveToken(session.access, session.refresh)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        click(activity, activity.getString(R.string.home_tab_mirror))
        shown(activity, activity.getString(R.string.mirror_position_title))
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
        assertTrue("no $text in $all", all.any { text in it })
        return all
    }

    /** Clicks the clickable view holding [label] (its last one when [last]). */
    private fun click(activity: MainActivity, label: String, last: Boolean = false) {
        fun find(view: View): List<View> = if (view is TextView && view.text.toString() == label) listOf(view)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { find(group.getChildAt(it)) } }.orEmpty()
        val found = find(activity.window.decorView)
        var view = (if (last) found.lastOrNull() else found.firstOrNull()) ?: throw AssertionError("no $label in ${texts(activity.window.decorView)}")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the monthly report's previous ([first]) or next chevron, beside its period title. */
    private fun chevron(activity: MainActivity, first: Boolean) {
        fun find(view: View): View? = if (view is TextView && view.text.toString() == activity.getString(R.string.monthly_report_period_subtitle)) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val row = find(activity.window.decorView)!!.parent.parent as ViewGroup
        var view = row.getChildAt(if (first) 0 else row.childCount - 1)
        while (!view.isClickable) view = (view as ViewGroup).getChildAt(0)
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

    /** Adds a transaction through the backend, today unless [date] is given. */
    private fun add(type: String, amount: Long, counterparty: String, businessId: String? = null, date: String = backend.today().toString()) = runBlocking {
        val category = retrofit.create(CategoriesApi::class.java).list().data.first { it.kind == type }
        retrofit.create(TransactionsApi::class.java).create(counterparty, CreateTransactionRequestDto(null, amount, businessId, category.id, counterparty,
            null, null, null, date + "T10:00:00+03:30", type, null, null))
    }

    @Test
    fun theSummaryShowsTheStoredFiguresAndTheScopeFilterNarrowsThem() {
        runBlocking { retrofit.create(BusinessesApi::class.java).create("b1", CreateBusinessRequestDto(0, "Cafe", null)) }
        add("income", 500_000, "Customer", session.user["businesses"].keys.single())
        add("expense", 120_000, "Bakery")
        val activity = mirror()
        shown(activity, TextFormat.formatAmount(380_000))
        click(activity, "شخصی")
        shown(activity, TextFormat.formatAmount(120_000))
    }

    @Test
    fun thePeriodFilterStepsToThePreviousMonthAndTheRhythmFilterToTheWeek() {
        val previous = periodRange(shiftPeriod(periodOf(backend.today()), -1))
        add("expense", 77_000, "Rent", date = previous.first.toString())
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_previous_month))
        shown(activity, periodLabel(periodOf(previous.first)))
        shown(activity, TextFormat.formatAmount(77_000))
        click(activity, activity.getString(R.string.mirror_period_week))
        assertTrue(until { texts(activity.window.decorView).takeIf { all -> all.none { TextFormat.formatAmount(77_000) in it } } } != null)
    }

    @Test
    fun theBreakdownTrendWeekAndPositionCardsShowAndACardKeepsItsExpandedState() {
        add("expense", 90_000, "Grocer")
        val activity = mirror()
        shown(activity, activity.getString(R.string.mirror_breakdown_title))
        shown(activity, activity.getString(R.string.mirror_position_title))
        shown(activity, periodLabel(periodOf(backend.today())))
        val rhythm = activity.getString(R.string.mirror_rhythm_title)
        click(activity, rhythm)
        shown(activity, "بهترین روزتان")
        val again = mirror()
        shown(again, "بهترین روزتان")
    }

    @Test
    fun generatingTheWeeklyInsightUnpaidShowsTheServersAccessDeniedMessage() {
        val activity = mirror()
        click(activity, activity.getString(R.string.mirror_weekly_title))
        click(activity, activity.getString(R.string.insight_generate))
        shown(activity, "این بخش با اشتراک فعال باز می‌شود.")
    }

    @Test
    fun aPaidUserGeneratesTheWeeklyInsightAndSendsFeedback() {
        session.user.paidUntil = java.time.Instant.now().plusSeconds(86_400)
        add("expense", 45_000, "Taxi")
        val activity = mirror()
        click(activity, activity.getString(R.string.mirror_weekly_title))
        click(activity, activity.getString(R.string.insight_generate))
        shown(activity, "این هفته")
        click(activity, activity.getString(R.string.insight_feedback_helpful))
        assertEquals("\"correct\"", until { session.user.all("insights").single()["feedback"]?.toString()?.takeIf { it != "null" } })
    }

    @Test
    fun theMonthlyReportOpensFromTheMirrorAndStepsBetweenMonths() {
        add("income", 300_000, "Client")
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        shown(activity, TextFormat.formatAmount(300_000))
        shown(activity, activity.getString(R.string.monthly_report_profit))
        chevron(activity, first = true)
        shown(activity, periodLabel(shiftPeriod(periodOf(backend.today()), -1)).replace(Regex("\\d+")) { "" }.trim())
        chevron(activity, first = false)
        shown(activity, TextFormat.formatAmount(300_000))
    }

    @Test
    fun aPaidUserGeneratesTheMonthlyInsightAndSendsFeedback() {
        session.user.paidUntil = java.time.Instant.now().plusSeconds(86_400)
        add("expense", 60_000, "Shop")
        val activity = mirror()
        click(activity, activity.getString(R.string.monthly_report_preview_title))
        shown(activity, activity.getString(R.string.insight_generate))
        click(activity, activity.getString(R.string.insight_generate))
        shown(activity, "تراکنش ثبت شد")
        click(activity, activity.getString(R.string.insight_feedback_helpful))
        assertEquals("\"correct\"", until { session.user.all("insights").single()["feedback"]?.toString()?.takeIf { it != "null" } })
    }
}
