package ir.norraria.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.backend.Backend
import ir.norraria.backend.Session
import ir.norraria.backend.User
import java.time.Instant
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
import unnamed.CursorUtil
import unnamed.EncryptedTokenStore
import unnamed.WorkerHarness

/** The journal tab (feed, paging, search, reveal, ask) and the days calendar it opens, from MainActivity, signed in. */
@RunWith(RobolectricTestRunner::class)
class JournalAndDaysTest {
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
    private val entries = retrofit.create(EntriesApi::class.java)

    /** Writes one night a day, [count] nights back from today; the oldest one's note is "Visited grandma". */
    private fun nights(count: Int) = runBlocking {
        for (i in count - 1 downTo 0) {
            entries.create("n$i", CreateEntryRequestDto(backend.today().minusDays(i.toLong()).toString(), if (i == count - 1) "Visited grandma" else "Night $i"))
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T : View> views(view: View, type: Class<T>): List<T> = (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), type) } }.orEmpty())

    private fun journal(): MainActivity {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
        ((app.component.value as AppComponent).sessionHolder.get() as EncryptedTokenStore).saveToken(session.access, session.refresh)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        click(activity, activity.getString(R.string.home_tab_journal))
        return activity
    }

    private fun shown(activity: MainActivity, text: String): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts(activity.window.decorView).any { text in it }) return true
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
        return false
    }

    private fun click(activity: MainActivity, label: String, last: Boolean = false) {
        val found = views(activity.window.decorView, TextView::class.java).filter { it.text.toString() == label }
        var view: View = (if (last) found.lastOrNull() else found.firstOrNull())
            ?: throw AssertionError("no $label in ${texts(activity.window.decorView)}")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(activity: MainActivity, vararg text: String) {
        views(activity.window.decorView, EditText::class.java).zip(text).forEach { (field, value) -> field.setText(value) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The journal's records link opens the days calendar; its window's stats show. */
    private fun days(): MainActivity = journal().also {
        click(it, it.getString(R.string.journal_records_link))
        assertTrue(shown(it, it.getString(R.string.days_add_period)))
    }

    @Test
    fun theFeedShowsTheNightsAndLoadsOlderPages() {
        nights(22)
        val activity = journal()
        assertTrue(shown(activity, "Night 0"))
        assertTrue(!texts(activity.window.decorView).contains("Visited grandma"))
        click(activity, activity.getString(R.string.journal_load_more))
        assertTrue(shown(activity, "Visited grandma"))
    }

    @Test
    fun searchFindsAnOlderNightAndOpeningItRevealsItInTheFeed() {
        nights(22)
        val activity = journal()
        shown(activity, "Night 0")
        type(activity, "grandma")
        click(activity, activity.getString(R.string.journal_search))
        assertTrue(shown(activity, "«Visited grandma»"))
        click(activity, "«Visited grandma»")
        assertTrue(shown(activity, "Night 20"))
        assertTrue(texts(activity.window.decorView).contains("Visited grandma"))
    }

    @Test
    fun askingTheJournalShowsTheAnswer() {
        session.user.paidUntil = Instant.now().plusSeconds(86_400)
        nights(3)
        val activity = journal()
        shown(activity, "Night 0")
        type(activity, "When did I see grandma")
        click(activity, activity.getString(R.string.journal_ask))
        assertTrue(shown(activity, "1 مورد در دفتر پیدا شد"))
    }

    @Test
    fun askingWithoutASubscriptionShowsTheServersMessage() {
        nights(1)
        val activity = journal()
        type(activity, "grandma")
        click(activity, activity.getString(R.string.journal_ask))
        assertTrue(shown(activity, "این بخش با اشتراک فعال باز می‌شود."))
    }

    @Test
    fun theDaysCalendarShowsTheStreakAndTheNightsWritten() {
        nights(3)
        val activity = days()
        assertTrue(shown(activity, "Streak: 3 nights"))
        assertTrue(texts(activity.window.decorView).contains("Nights written: 3 of 35"))
    }

    @Test
    fun settingABusinesssStatusOnADayReachesTheBackend() {
        runBlocking { retrofit.create(BusinessesApi::class.java).create("b1", CreateBusinessRequestDto(0, "Bakery", null)) }
        val activity = days()
        // Today is the window's last day: its cell is the last one holding today's Jalali day of the month.
        click(activity, CursorUtil.toPersianDigits(ir.norraria.backend.jalaliDate(backend.today()).takeLast(2).toInt().toString()), last = true)
        assertTrue(shown(activity, "Bakery: Open"))
        click(activity, "Closed for a holiday")
        assertTrue(shown(activity, "Bakery: Closed for a holiday"))
        assertEquals("\"closed_holiday\"", session.user["day_statuses"].values.single()["status"].toString())
    }

    @Test
    fun anExceptionalPeriodIsCreatedAndDeleted() {
        val activity = days()
        type(activity, "Trip", backend.today().minusDays(3).toString(), backend.today().minusDays(1).toString())
        click(activity, activity.getString(R.string.days_add_period))
        shown(activity, activity.getString(R.string.days_delete_period))
        assertEquals("\"Trip\"", session.user["periods"].values.single()["label"].toString())
        click(activity, activity.getString(R.string.days_delete_period))
        val deadline = System.currentTimeMillis() + 10_000
        while (session.user["periods"].isNotEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(session.user["periods"].isEmpty())
    }

    @Test
    fun aPeriodEndingBeforeItStartsShowsTheServersMessage() {
        val activity = days()
        type(activity, "Trip", backend.today().toString(), backend.today().minusDays(2).toString())
        click(activity, activity.getString(R.string.days_add_period))
        assertTrue(shown(activity, "پایان پیش از شروع است."))
    }
}
