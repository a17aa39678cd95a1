package ir.norraria.app

import android.Manifest
import android.content.pm.PackageManager
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import android.widget.EditText
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.LoansApi
import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.api.RecurringObligationsApi
import ir.norraria.app.core.network.dto.ConfirmEntryRequestDto
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.CreateLoanRequestDto
import ir.norraria.app.core.network.dto.CreatePersonRequestDto
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.core.network.dto.CreateRecurringObligationRequestDto
import ir.norraria.app.core.network.dto.CreateTagRequestDto
import ir.norraria.backend.Backend
import ir.norraria.backend.dayLabel
import ir.norraria.backend.jalaliDate
import ir.norraria.backend.periodOf
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.flow.first
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import unnamed.AppComponent
import unnamed.CursorUtil
import unnamed.DataStoreFactory
import unnamed.FlowHolder
import unnamed.TelemetryReporter
import unnamed.WorkerHarness
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.sync.PendingWriteWorker
import androidx.work.WorkManager

/** The Today tab, the nightly note's capture, review and confirm, and voice dictation, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TodayAndCaptureTest {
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

    /** The settings store outlives one test's application; the invite's answer starts unset. */
    @Before
    fun clearSettings() = offMain {
        runBlocking<Unit> { DataStoreFactory.factory.create(RuntimeEnvironment.getApplication(), DataStoreFactory.fileNames[0]).edit { it.clear() } }
    }

    private fun entry() = session.user["entries"].values.singleOrNull()

    /** Access in force: voice, the draft, and on Today the streak, the SMS suggestion and the reminder invite need it. */
    private fun paid() { session.user.paidUntil = Instant.now().plusSeconds(86_400) }

    /** Writes [note] from the Today tab's tonight card and sends it; returns once its extracted draft is under review. */
    private fun reviewed(note: String): MainActivity {
        val activity = open(session)
        click(activity, activity.getString(R.string.tonight_card_title))
        type(activity, note)
        click(activity, activity.getString(R.string.capture_send_button))
        shown(activity, activity.getString(R.string.day_form_submit))
        return activity
    }

    /** Clicks the review card's chip [action] (expand, mark as done) on the row [title]: the last such row when [last]. */
    private fun chip(activity: MainActivity, action: Int, title: String, last: Boolean = false) =
        click(activity, activity.getString(action) + "\u060c " + title, last)

    @Test
    fun todayShowsItsStreakRemindersAndDueCommitments() {
        paid()
        runBlocking { retrofit.create(RemindersApi::class.java).create("k1", CreateReminderRequestDto("Pay rent", "task", backend.today().toString(), null, null, null, null, null, null, null, null)) }
        loan()
        val inThreeDays = backend.today().plusDays(3)
        runBlocking { retrofit.create(LoansApi::class.java).create("k3", CreateLoanRequestDto(3, jalaliDate(inThreeDays).takeLast(2).toInt(),
            3_000_000, 1_000_000, "Rent loan", null, null, periodOf(inThreeDays))) }
        runBlocking { // Last night's and tonight's entries: a two-night streak.
            for (day in listOf(backend.today().minusDays(1), backend.today()))
                retrofit.create(EntriesApi::class.java).create("k-$day", CreateEntryRequestDto(day.toString(), "نوشتم"))
        }
        val activity = open(session)
        val all = shown(activity, "Pay rent")
        assertTrue(all.toString(), "Car loan" in all && activity.getString(R.string.today_streak, 2).replace("2", "۲") in all)
        // A commitment due in three days: its badge counts them in Persian digits.
        assertTrue(all.toString(), activity.getString(R.string.commitment_due_in_days, "۳") in all)
        // Its header greets, with the day's subtitle while access lasts (the first commit's StatusText); the day's totals follow.
        assertTrue(all.toString(), listOf(R.string.today_greeting, R.string.today_status_active, R.string.today_income).all { activity.getString(it) in all })
        // The overview is kept in cached_responses for the widgets and offline.
        val database = (RuntimeEnvironment.getApplication() as NorraRiaApplication).component.value as AppComponent
        val cached = runBlocking { (database.database.get() as NorraRiaDatabase).cachedResponseDao().get("today") }
        assertTrue(cached!!.payloadJson.contains("Pay rent"))
    }

    /** Today's greeting names the owner by the profile's name (GET v1/me). */
    @Test
    fun todayGreetsTheOwnerByTheProfilesName() {
        session.user.profile["full_name"] = JsonPrimitive("Sara")
        val activity = open(session)
        shown(activity, activity.getString(R.string.today_greeting_named, "Sara"))
    }

    /** A trial's days left are the count line of Today's empty-day card (the first commit's TodayOverviewCard). */
    @Test
    fun aTrialUsersTodayShowsTheTrialsDaysLeft() {
        session.user.plan = "trial"
        session.user.paidUntil = Instant.now().plusSeconds(5 * 86_400 + 3_600)
        val activity = open(session)
        shown(activity, activity.getString(R.string.today_trial_days_left, "۵"))
    }

    /** A loan whose first installment falls due today; returns its id. */
    private fun loan(): String = runBlocking {
        retrofit.create(LoansApi::class.java).create("k2", CreateLoanRequestDto(3, jalaliDate(backend.today()).takeLast(2).toInt(),
            3_000_000, 1_000_000, "Car loan", null, null, periodOf(backend.today()))).data.id
    }

    @Test
    fun payingADueCommitmentRecordsTheInstallment() {
        val id = loan()
        val activity = open(session)
        shown(activity, "Car loan")
        click(activity, activity.getString(R.string.today_due_done))
        assertEquals("[\"${periodOf(backend.today())}\"]", until { session.user["loans"][id]!!["paid"].toString().takeIf { it != "[]" } })
    }

    /** A due reminder's check on Today queues its completion, which the pending-writes worker sends once eight seconds old. */
    @Test
    fun aDueRemindersCheckOnTodayIsCompletedByThePendingWritesWorker() {
        val app = WorkerHarness.startApp(backend.url)
        runBlocking { retrofit.create(RemindersApi::class.java).create("k1", CreateReminderRequestDto("Pay rent", "task",
            backend.today().toString(), null, null, null, null, null, null, null, null)) }
        val id = session.user["reminders"].keys.single()
        val activity = open(session)
        shown(activity, "Pay rent")
        click(activity, activity.getString(R.string.reminder_action_other) + "\u060c Pay rent")
        val db = (app.generatedComponent() as AppComponent).database.get() as NorraRiaDatabase
        assertTrue(until { runBlocking { db.pendingWriteDao().findQueued("reminder_complete", id) } } != null)
        Thread.sleep(8_000)
        WorkerHarness.run(WorkManager.getInstance(app), PendingWriteWorker::class.java)
        assertEquals("\"done\"", session.user["reminders"][id]!!["status"].toString())
    }

    /** The due commitments' title opens the finance hub on their kind's tab: a fixed cost's the obligations tab, a loan's the loans tab. */
    @Test
    fun theDueCommitmentsOpenTheirKindsTabOfTheFinanceHub() {
        val internet = runBlocking { retrofit.create(RecurringObligationsApi::class.java).create("k3", CreateRecurringObligationRequestDto(
            jalaliDate(backend.today()).takeLast(2).toInt(), 400_000, null, null, null, periodOf(backend.today()), "Internet")).data.id }
        val activity = open(session)
        shown(activity, "Internet")
        click(activity, activity.getString(R.string.today_due_title))
        shown(activity, activity.getString(R.string.obligations_review))
        session.user["obligations"][internet]!!["is_archived"] = JsonPrimitive(true)
        loan()
        val again = open(session)
        shown(again, "Car loan")
        click(again, again.getString(R.string.today_due_title))
        shown(again, again.getString(R.string.loans_list_section_title))
    }

    /** Offline, Today shows the overview cached on the phone with the offline notice; reloaded online, the notice leaves. */
    @Test
    fun todayOfflineShowsTheCachedOverviewUntilItLoadsAgain() {
        loan()
        val activity = open(session)
        shown(activity, "Car loan")
        val offline = activity.getString(R.string.today_offline)
        fun reload() {
            click(activity, activity.getString(R.string.home_tab_journal))
            click(activity, activity.getString(R.string.home_tab_today))
        }
        backend.unreachable = true
        try {
            reload()
            assertTrue(shown(activity, offline).contains("Car loan"))
        } finally {
            backend.unreachable = false
        }
        reload()
        shown(activity, "Car loan")
        assertTrue(until { texts(activity).takeIf { offline !in it } } != null)
    }

    @Test
    fun theNightlyNoteIsQueuedSubmittedAndItsDraftShownForReview() {
        paid()
        val reporter = ((RuntimeEnvironment.getApplication() as NorraRiaApplication).component.value as AppComponent).telemetryReporter.get() as TelemetryReporter
        runBlocking { reporter.flushEvents() } // an earlier test's events
        backend.telemetry.clear()
        val activity = reviewed("نان ۱۲۰ هزار")
        // Writing it was tracked once: the note's setter (ActionFunction2 24) is the entries' setNote, with NoteStart.
        assertEquals(1, until { runBlocking { reporter.flushEvents() }
            backend.telemetry.filter { it["event_name"].toString() == "\"note_start\"" }.takeIf { it.isNotEmpty() } }!!.size)
        assertTrue(texts(activity).contains("۱۲۰٬۰۰۰"))
        assertEquals("review", entry()!!["status"].toString().trim('"'))
        val dao = ((RuntimeEnvironment.getApplication() as NorraRiaApplication).component.value as AppComponent).ioDispatchers()
        // Written to pending_entries for tonight, and no longer queued once the server took it.
        assertEquals(listOf(1, 0), runBlocking { listOf(dao.countByDate(backend.today().toString()), dao.count()) })
    }

    @Test
    fun aNoteWrittenOfflineIsSentOnceTheNetworkIsBack() {
        WorkerHarness.startApp(backend.url)
        val activity = open(session)
        click(activity, activity.getString(R.string.tonight_card_title))
        type(activity, "نان ۱۲۰ هزار")
        backend.unreachable = true
        click(activity, activity.getString(R.string.capture_send_button))
        shown(activity, activity.getString(R.string.today_note_queued))
        // Back closes the sheet, and Today notices the note waiting on the phone (the send's failure leaves with the sheet).
        activity.onBackPressedDispatcher.onBackPressed()
        val today = listOf(activity.getString(R.string.tonight_card_title), activity.getString(R.string.today_note_queued))
        assertTrue(until { texts(activity).takeIf { all -> today.all { text -> all.any { text in it } } } } != null)
        backend.unreachable = false
        WorkerHarness.waitFor({ "the queued note was not sent" }) { entry() != null }
        assertEquals("\"نان ۱۲۰ هزار\"", entry()!!["raw_text"].toString())
    }

    /** The capture sheet's footer link, "Add manually", opens the full form: the add-transaction sheet. */
    @Test
    fun theCaptureSheetsAddManuallyOpensTheFullForm() {
        val activity = open(session)
        click(activity, activity.getString(R.string.tonight_card_title))
        click(activity, activity.getString(R.string.add_manually))
        shown(activity, activity.getString(R.string.expense_form_note))
    }

    @Test
    fun anEditedDraftIsConfirmedWithItsChanges() {
        paid()
        val activity = reviewed("نان ۱۲۰ هزار، شیر ۸۰ هزار")
        chip(activity, R.string.day_form_card_expand, "خوراک")
        type(activity, "150000")
        chip(activity, R.string.day_form_card_complete, "خوراک", true)
        click(activity, activity.getString(R.string.day_form_submit))
        val recorded = until { session.user["transactions"].values.toList().takeIf { it.isNotEmpty() } }!!
        assertEquals(listOf("150000"), recorded.map { it["amount_toman"].toString() })
        assertEquals("confirmed", entry()!!["status"].toString().trim('"'))
    }

    @Test
    fun theDraftsRemindersAndMoodAreConfirmedUnlessRemoved() {
        paid()
        val activity = reviewed("فردا اجاره، امروز خسته بودم")
        shown(activity, "خسته")
        chip(activity, R.string.day_form_card_complete, activity.getString(R.string.day_form_section_mood))
        click(activity, activity.getString(R.string.day_form_submit))
        assertEquals("confirmed", until { entry()!!["status"].toString().trim('"').takeIf { it == "confirmed" } })
        assertEquals(listOf("\"فردا اجاره\""), session.user["reminders"].values.map { it["title"].toString() })
        assertEquals("null", entry()!!["mood"].toString())
    }

    @Test
    fun aTransactionsChosenTagAndPersonAreConfirmed() {
        paid()
        val (tag, person) = runBlocking {
            retrofit.create(TagsApi::class.java).create("k-tag", CreateTagRequestDto("Groceries"))
            retrofit.create(PeopleApi::class.java).create("k-person", CreatePersonRequestDto("Ali"))
            session.user["tags"].keys.single() to session.user["people"].keys.single()
        }
        val activity = reviewed("نان ۵۰ هزار")
        click(activity, "#Groceries")
        click(activity, "@Ali")
        shown(activity, "✓ @Ali")
        click(activity, activity.getString(R.string.day_form_submit))
        val recorded = until { session.user["transactions"].values.singleOrNull() }!!
        assertEquals("[\"$tag\"]" to "\"$person\"", recorded["tag_ids"].toString() to recorded["person_id"].toString())
    }

    /** A person chosen for a transaction of a draft that also holds a reminder, and then for the reminder: both are confirmed. */
    @Test
    fun aPersonChosenForATransactionAndAReminderIsConfirmed() {
        paid()
        runBlocking { retrofit.create(PeopleApi::class.java).create("k-person", CreatePersonRequestDto("Ali")) }
        val activity = reviewed("نان ۵۰ هزار، فردا اجاره")
        click(activity, "@Ali")
        shown(activity, "✓ @Ali")
        click(activity, "@Ali")
        click(activity, activity.getString(R.string.day_form_submit))
        val recorded = until { session.user["transactions"].values.singleOrNull() }!!
        val person = "\"${session.user["people"].keys.single()}\""
        assertEquals(person to listOf(person), recorded["person_id"].toString() to session.user["reminders"].values.map { it["person_id"].toString() })
    }

    /** The item form's Note field shows the draft's note, and the note written there is the one confirmed. */
    @Test
    fun aTransactionsEditedNoteIsConfirmed() {
        paid()
        val activity = reviewed("نان ۵۰ هزار")
        chip(activity, R.string.day_form_card_expand, "خوراک")
        assertEquals("نان", views(activity.window.decorView).filterIsInstance<EditText>()[2].text.toString())
        type(activity, "Fresh bread", 2)
        click(activity, activity.getString(R.string.day_form_submit))
        assertEquals("\"Fresh bread\"", until { session.user["transactions"].values.singleOrNull() }!!["note"].toString())
    }

    /** A transaction's kind changed in review drops its category, one of the old kind's: confirmed without a new one, the server refuses it. */
    @Test
    fun aTransactionsChangedKindDropsItsCategory() {
        paid()
        val activity = reviewed("نان ۵۰ هزار")
        chip(activity, R.string.day_form_card_expand, "خوراک")
        click(activity, activity.getString(R.string.day_form_type_income))
        click(activity, activity.getString(R.string.day_form_submit))
        shown(activity, activity.getString(R.string.today_review_failed))
        assertEquals(0, session.user["transactions"].size)
    }

    /** The review's close icon (the card's only clickable plain view) leaves the draft for later, unconfirmed. */
    @Test
    fun aReviewClosedForLaterLeavesItsEntryUnconfirmed() {
        paid()
        val activity = reviewed("نان ۱۲۰ هزار")
        views(activity.window.decorView).last { it.javaClass == android.view.View::class.java && it.isClickable }.performClick()
        assertTrue(activity.getString(R.string.day_form_submit) !in shown(activity, activity.getString(R.string.today_review_skipped)))
        assertEquals("review", entry()!!["status"].toString().trim('"'))
    }

    /** The device back key during a review does the review's close: for later, back on Today (which would reopen it if it stayed). */
    @Test
    fun theBackKeyLeavesAReviewForLater() {
        paid()
        val activity = reviewed("نان ۱۲۰ هزار")
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.getString(R.string.day_form_submit) !in shown(activity, activity.getString(R.string.today_review_skipped)))
    }

    @Test
    fun aReviewStartedOverGoesBackToTheNote() {
        paid()
        val activity = reviewed("نان ۱۲۰ هزار")
        click(activity, activity.getString(R.string.day_form_start_over))
        assertEquals("نان ۱۲۰ هزار", until { views(activity.window.decorView).filterIsInstance<EditText>().singleOrNull()?.text?.toString() })
        assertTrue(activity.getString(R.string.day_form_submit) !in texts(activity))
    }

    @Test
    fun aDraftsTransactionIsConfirmedOnTheDefaultAccount() {
        paid()
        val account = runBlocking {
            retrofit.create(TagsApi::class.java).create("k-tag", CreateTagRequestDto("Groceries"))
            retrofit.create(FinancialAccountsApi::class.java).create("a", CreateFinancialAccountRequestDto(null, true, "Cash", null, "cash")).data.id
        }
        val activity = reviewed("نان ۵۰ هزار")
        shown(activity, "#Groceries") // the reference data has loaded
        click(activity, activity.getString(R.string.day_form_submit))
        assertEquals("\"$account\"", until { session.user["transactions"].values.singleOrNull() }!!["financial_account_id"].toString())
    }

    @Test
    fun aChangedMoodIntensityIsConfirmed() {
        paid()
        val activity = reviewed("امروز خسته بودم")
        click(activity, "4/5")
        shown(activity, "خسته · 4/5")
        click(activity, activity.getString(R.string.day_form_submit))
        assertEquals("4", until { (entry()!!["mood"] as? JsonObject)?.get("intensity")?.toString() })
    }

    @Test
    fun anUnpaidNoteShowsTheServersMessageAndStaysInTheSheet() {
        val activity = open(session)
        click(activity, activity.getString(R.string.tonight_card_title))
        type(activity, "نان ۱۲۰ هزار")
        click(activity, activity.getString(R.string.capture_send_button))
        assertTrue(shown(activity, "این بخش با اشتراک فعال باز می‌شود.").contains("نان ۱۲۰ هزار"))
    }

    @Test
    fun aNoteTheServerRefusedShowsItsMessageOnToday() {
        // A note the entry sync sent while offline and the server refused for good is kept as blocked, with the reason.
        val database = ((RuntimeEnvironment.getApplication() as NorraRiaApplication).component.value as AppComponent).database.get()
        runBlocking { (database as NorraRiaDatabase).pendingEntryDao().insert(PendingEntryEntity("e-1", backend.today().toString(), " ",
            "key-1", status = "blocked", blockedMessage = "Entry text is empty.", createdAtEpochMs = 1)) }
        val activity = open(session)
        assertTrue(shown(activity, "Entry text is empty.").contains(activity.getString(R.string.tonight_card_title)))
    }

    @Test
    fun dictationFromTheVoiceDestinationJoinsTheDraft() {
        dictated()
        assertEquals(1, session.user["voice"].size)
    }

    @Test
    fun aDictatedDraftOnceClearedIsNoLongerOfferedForSending() {
        val activity = dictated()
        val hint = activity.getString(R.string.recording_controls_hint)
        shown(activity, hint)
        type(activity, "")
        type(activity, "نان")
        assertTrue(hint !in texts(activity))
    }

    /** A second of silence dictated from the voice destination; the activity once its transcript is the draft. */
    private fun dictated(): MainActivity {
        paid()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        silentMicrophone()
        val activity = open(session, "voice")
        shown(activity, activity.getString(R.string.capture_listening))
        Thread.sleep(1_100)
        click(activity, activity.getString(R.string.recording_mic_release))
        val draft = until { views(activity.window.decorView).filterIsInstance<EditText>().firstOrNull()?.text?.toString()?.takeIf { it.isNotEmpty() } }
        assertEquals("یادداشت صوتی 1 ثانیه‌ای", draft)
        return activity
    }

    /** The microphone gives silence at the real rate of 16 kHz 16-bit mono (32 bytes a millisecond). */
    private fun silentMicrophone() = ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
        override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
            Thread.sleep(size / 32L)
            return size
        }
    })

    @Test
    fun theMicOfARecordingTheSheetStartedStopsItOnRelease() {
        paid()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        silentMicrophone()
        val activity = open(session, "voice")
        shown(activity, activity.getString(R.string.capture_listening))
        val labels = views(activity.window.decorView).map { it.contentDescription?.toString() }
        assertTrue(activity.getString(R.string.recording_mic_release) in labels && activity.getString(R.string.recording_mic_hold) !in labels)
    }

    @Test
    fun dictationAskedBeforeTheMicrophoneIsAllowedRecordsOnceGranted() {
        paid()
        silentMicrophone()
        val activity = open(session, "voice")
        val request = until { shadowOf(activity).lastRequestedPermission }!!
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(shown(activity, activity.getString(R.string.capture_hint_after_grant)).contains(activity.getString(R.string.capture_listening)))
    }

    @Test
    fun dictationWithoutASubscriptionShowsWhyAndRecordsNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = open(session, "voice")
        shown(activity, activity.getString(R.string.voice_subscription_required))
        assertTrue(activity.getString(R.string.capture_listening) !in texts(activity))
    }

    @Test
    fun dictationWithTheMicrophoneRefusedShowsWhy() {
        paid()
        val activity = open(session, "voice")
        val request = until { shadowOf(activity).lastRequestedPermission }!!
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shown(activity, activity.getString(R.string.voice_recorder_permission_denied))
    }

    /** Sends [note] as an entry through the backend, its draft extracted when [extracted]; returns its id. */
    private fun unresolved(note: String, extracted: Boolean): String = runBlocking {
        val api = retrofit.create(EntriesApi::class.java)
        val id = api.create("k-entry", CreateEntryRequestDto(backend.today().toString(), note)).data.entry.id
        if (extracted) api.extract(id)
        id
    }

    /** The draft of a night the bakery (the default business) was closed, under review. */
    private fun closedDayReviewed(): MainActivity {
        paid()
        runBlocking { retrofit.create(BusinessesApi::class.java).create("b1", CreateBusinessRequestDto(0, "Bakery", null)) }
        return reviewed("نان ۵۰ هزار، مغازه بسته بود").also { shown(it, "Bakery · " + it.getString(R.string.day_status_closed_personal)) }
    }

    @Test
    fun aDraftsChangedDayStatusIsConfirmed() {
        val activity = closedDayReviewed()
        click(activity, activity.getString(R.string.day_status_travel))
        shown(activity, "Bakery · " + activity.getString(R.string.day_status_travel))
        click(activity, activity.getString(R.string.day_form_submit))
        assertEquals("\"travel\"", until { session.user["day_statuses"].values.singleOrNull()?.get("status")?.toString() })
    }

    @Test
    fun aDraftsRemovedDayStatusIsLeftOut() {
        val activity = closedDayReviewed()
        chip(activity, R.string.day_form_card_complete, "Bakery")
        click(activity, activity.getString(R.string.day_form_submit))
        assertEquals("confirmed", until { entry()!!["status"].toString().trim('"').takeIf { it == "confirmed" } })
        assertEquals(0, session.user["day_statuses"].size)
    }

    @Test
    fun anEntryWhoseReadingFailedIsRetriedAndReviewed() {
        val (_, activity) = refusedEntryOnToday() // listed before the server goes offline
        // Retried offline, the entry gives way to the retry message; its "Try again", online, retries that entry.
        backend.unreachable = true
        try {
            click(activity, activity.getString(R.string.unresolved_entry_retry))
            val retry = activity.getString(R.string.common_retry)
            assertTrue(until { texts(activity).takeIf { "نان ۹۰ هزار" !in it && retry in it } } != null)
        } finally {
            backend.unreachable = false
        }
        click(activity, activity.getString(R.string.common_retry))
        assertTrue(shown(activity, activity.getString(R.string.day_form_submit)).contains("۹۰٬۰۰۰"))
    }

    @Test
    fun aDraftWhoseFormsChoicesFailToLoadStaysUnderReview() {
        val (id, activity) = refusedEntryOnToday()
        // The retry (clicked without running the main looper, so the app takes the draft only afterwards) reads the draft;
        // the network goes once the server has extracted it, so the forms' choices, loaded as the draft arrives, fail to load.
        // The card stays under review.
        clickable(activity, activity.getString(R.string.unresolved_entry_retry)).performClick()
        val deadline = System.currentTimeMillis() + 20_000
        while (session.user["entries"][id]!!["draft"] == null && System.currentTimeMillis() < deadline) Thread.sleep(5)
        backend.unreachable = true
        try {
            shown(activity, activity.getString(R.string.day_form_submit))
            repeat(25) { until { Unit }; Thread.sleep(40) }
            val review = texts(activity)
            assertTrue("$review", review.containsAll(listOf(activity.getString(R.string.day_form_submit), "۹۰٬۰۰۰")))
        } finally {
            backend.unreachable = false
        }
    }

    /** Read while unpaid, the server refused the entry's extraction; paid since, Today lists it to be retried. */
    private fun refusedEntryOnToday(): Pair<String, MainActivity> {
        val id = unresolved("نان ۹۰ هزار", false)
        runCatching { runBlocking { retrofit.create(EntriesApi::class.java).extract(id) } }
        paid()
        val activity = open(session)
        shown(activity, "نان ۹۰ هزار")
        return id to activity
    }

    /** An extracted unresolved entry opened from Today; returns once its draft is under review. */
    private fun openedForReview(note: String = "نان ۹۰ هزار"): MainActivity {
        paid()
        unresolved(note, true)
        val activity = open(session)
        click(activity, activity.getString(R.string.unresolved_entry_review), true)
        shown(activity, activity.getString(R.string.day_form_submit))
        return activity
    }

    @Test
    fun anOpenedUnresolvedEntryIsReviewedInTheCaptureSheet() {
        val activity = openedForReview("نان ۹۰ هزار، فردا اجاره")
        chip(activity, R.string.day_form_card_expand, "فردا اجاره")
        val review = texts(activity)
        assertTrue(review.contains("۹۰٬۰۰۰"))
        // The review's header is the entry's night as a long Jalali date ("۲۶ آذر ۱۴۰۵"), not its ISO day; a reminder's
        // date field shows the draft's Jalali due date (tomorrow) the same way, not read as a Gregorian one ("۵ مهر ۷۸۴").
        val today = backend.today()
        val tomorrow = today.plusDays(1)
        assertTrue("$review", review.contains(CursorUtil.toPersianDigits("${dayLabel(today)} ${jalaliDate(today).take(4)}")) && today.toString() !in review)
        assertTrue("$review", review.contains(CursorUtil.toPersianDigits("${dayLabel(tomorrow)} ${jalaliDate(tomorrow).take(4)}")))
    }

    @Test
    fun aConfirmedUnresolvedEntryClosesTheSheetWithItsMessageAndLeavesTheList() {
        val activity = openedForReview()
        click(activity, activity.getString(R.string.day_form_submit))
        assertTrue(activity.getString(R.string.day_form_submit) !in shown(activity, activity.getString(R.string.today_review_confirmed)))
        assertTrue(until { texts(activity).takeIf { "نان ۹۰ هزار" !in it } } != null)
        assertEquals("confirmed", entry()!!["status"].toString().trim('"'))
    }

    @Test
    fun aReviewThatCouldNotBeConfirmedClosesWithTheFailure() {
        runBlocking { retrofit.create(TagsApi::class.java).create("k-tag", CreateTagRequestDto("Groceries")) }
        val activity = openedForReview()
        shown(activity, "#Groceries") // its reference data loaded
        backend.unreachable = true
        try {
            click(activity, activity.getString(R.string.day_form_submit))
            shown(activity, activity.getString(R.string.today_review_failed))
        } finally {
            backend.unreachable = false
        }
        assertEquals("review", entry()!!["status"].toString().trim('"'))
    }

    @Test
    fun aDismissedUnresolvedEntryLeavesTheList() {
        val id = unresolved("نان ۹۰ هزار", false)
        val activity = open(session)
        shown(activity, "نان ۹۰ هزار")
        click(activity, activity.getString(R.string.add_manually))
        assertEquals("dismissed", until { session.user["entries"][id]!!["status"].toString().trim('"').takeIf { it != "pending" } })
        assertTrue(until { texts(activity).takeIf { "نان ۹۰ هزار" !in it } } != null)
        // Listed by the server again, it stays off this device's list: the dismiss kept its id (CoroutineTask 10).
        session.user["entries"][id]!!["status"] = JsonPrimitive("pending")
        unresolved("چای ۲۰ هزار", false)
        val again = open(session)
        assertTrue(shown(again, "چای ۲۰ هزار").none { "نان ۹۰ هزار" in it })
    }

    /** Once access has ended, an unresolved entry's card is the one offering the plans (the first commit's card), not a resolved one's. */
    @Test
    fun anUnresolvedEntrysCardOffersThePlansOnceAccessHasEnded() {
        unresolved("نان ۹۰ هزار", false)
        val activity = open(session)
        val all = shown(activity, activity.getString(R.string.unresolved_entry_message_failed))
        assertTrue(all.toString(), activity.getString(R.string.unresolved_entry_message_resolved) !in all)
        click(activity, activity.getString(R.string.see_plans)) // the card's, before the journey card's
        shown(activity, activity.getString(R.string.subscription_payment_caption))
    }

    @Test
    fun todayReloadsTheUnresolvedEntriesEachTimeItIsStarted() {
        val id = unresolved("نان ۹۰ هزار", false)
        val activity = open(session)
        shown(activity, "نان ۹۰ هزار")
        runBlocking { retrofit.create(EntriesApi::class.java).dismiss(id) }
        opened.last().pause().stop().start().resume()
        assertTrue(until { texts(activity).takeIf { "نان ۹۰ هزار" !in it } } != null)
    }

    @Test
    fun aDeclinedOnboardingSuggestionIsNotOfferedAgain() {
        paid()
        unresolved("نان ۹۰ هزار", false)
        val first = open(session)
        shown(first, first.getString(R.string.onboarding_accounts))
        click(first, first.getString(R.string.onboarding_decline), true)
        assertTrue(until { texts(first).takeIf { first.getString(R.string.onboarding_accounts) !in it } } != null)
        // Reopened, the next step (SMS) is offered instead.
        val again = open(session)
        assertTrue(again.getString(R.string.onboarding_accounts) !in shown(again, again.getString(R.string.onboarding_sms)))
    }

    @Test
    fun anAcceptedSmsSuggestionOpensTheSmsInbox() {
        paid()
        unresolved("نان ۹۰ هزار", false)
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("Accounts", true).commit()
        val activity = open(session)
        shown(activity, activity.getString(R.string.onboarding_sms))
        click(activity, activity.getString(R.string.onboarding_accept))
        shown(activity, "Add message")
    }

    /** Accepted with no accounts yet, the accounts' setup opens: a card number that is not four digits sends nothing; valid, each card becomes an account. */
    @Test
    fun theAccountsSetupCreatesEachCardOnceEveryCardIsValid() {
        val activity = accountsSetup()
        listOf("Melli", "12345", "2500000").forEachIndexed { i, text -> type(activity, text, i) }
        click(activity, activity.getString(R.string.fixed_costs_add))
        listOf("Mellat", "6789").forEachIndexed { i, text -> type(activity, text, 3 + i) }
        click(activity, activity.getString(R.string.common_save))
        shown(activity, activity.getString(R.string.pat_err_invalid_card_last4))
        assertTrue(session.user["accounts"].isEmpty())
        type(activity, "1234", 1)
        click(activity, activity.getString(R.string.common_save))
        assertEquals(listOf(Triple("Mellat", "\"6789\"", "null"), Triple("Melli", "\"1234\"", "2500000")), until {
            session.user["accounts"].values.map { Triple(it["name"].toString().trim('"'), it["sms_tail"].toString(), it["balance_toman"].toString()) }
                .sortedBy { it.first }.takeIf { it.size == 2 }
        })
        assertTrue(until { texts(activity).takeIf { activity.getString(R.string.account_setup_heading) !in it } } != null)
    }

    /** Two cards whose names differ only in case and spaces are one name twice: the later is marked and nothing is sent. */
    @Test
    fun theAccountsSetupRefusesOneNameTwice() {
        val activity = accountsSetup()
        type(activity, "Melli ")
        click(activity, activity.getString(R.string.fixed_costs_add))
        type(activity, "melli", 3)
        click(activity, activity.getString(R.string.common_save))
        shown(activity, activity.getString(R.string.pat_err_duplicate_mobile))
        assertTrue(session.user["accounts"].isEmpty())
    }

    /** Today with a night written and no accounts: the accounts suggestion accepted, its setup open. */
    private fun accountsSetup(): MainActivity {
        unresolved("نان ۹۰ هزار", false)
        val activity = open(session)
        shown(activity, activity.getString(R.string.onboarding_accounts))
        click(activity, activity.getString(R.string.onboarding_accept))
        shown(activity, activity.getString(R.string.account_setup_heading))
        return activity
    }

    /**
     * With three nights written and the accounts and SMS steps answered, the fixed costs are offered: declined, the
     * offer leaves; accepted (where it was not answered), its setup sheet sends nothing while a row is not valid, then
     * creates each cost, which the finance hub lists.
     */
    @Test
    fun theFixedCostsSetupCreatesEachCostOnceEveryRowIsValid() {
        val entries = retrofit.create(EntriesApi::class.java)
        runBlocking { repeat(3) { entries.create("k-night-$it", CreateEntryRequestDto(backend.today().minusDays(it + 1L).toString(), "نان ۹۰ هزار")) } }
        val onboarding = RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0)
        onboarding.edit().putBoolean("Accounts", true).putBoolean("Sms", true).commit()
        val declined = open(session)
        val offer = declined.getString(R.string.onboarding_fixed_costs)
        shown(declined, offer)
        click(declined, declined.getString(R.string.onboarding_decline), true)
        assertTrue(until { texts(declined).takeIf { offer !in it } } != null)
        onboarding.edit().remove("FixedCosts").commit()
        val activity = open(session)
        shown(activity, offer)
        click(activity, activity.getString(R.string.onboarding_accept))
        shown(activity, activity.getString(R.string.fixed_costs_setup_title))
        listOf("Rent", "5000000", "35").forEachIndexed { i, text -> type(activity, text, i) }
        click(activity, activity.getString(R.string.fixed_costs_add))
        listOf("Internet", "300000", "10").forEachIndexed { i, text -> type(activity, text, 3 + i) }
        click(activity, activity.getString(R.string.common_save))
        shown(activity, activity.getString(R.string.pat_err_invalid_field))
        assertTrue(session.user["obligations"].isEmpty())
        type(activity, "1", 2)
        click(activity, activity.getString(R.string.common_save))
        assertEquals(listOf("Internet" to "300000", "Rent" to "5000000"), until {
            session.user["obligations"].values.map { it["title"].toString().trim('"') to it["amount_toman"].toString() }.sortedBy { it.first }.takeIf { it.size == 2 }
        })
        // Once created, the setup marks the fixed costs reviewed.
        assertEquals("true", until { session.user.profile["fixed_costs_reviewed"]?.toString()?.takeIf { it == "true" } })
        // The sheet closed, the finance hub (from the Mirror tab's accounts tile) lists both on its obligations tab.
        assertTrue(until { texts(activity).takeIf { activity.getString(R.string.fixed_costs_setup_title) !in it } } != null)
        click(activity, activity.getString(R.string.home_tab_mirror))
        shown(activity, activity.getString(R.string.finance_hub_savings_title))
        click(activity, activity.getString(R.string.finance_hub_accounts_title), true)
        click(activity, activity.getString(R.string.finance_hub_obligations_title))
        assertTrue(until { texts(activity).takeIf { "Rent" in it && "Internet" in it } } != null)
    }

    /** On a Persian device the fixed costs the setup creates start this month, its digits ASCII as the server reads a month. */
    @Test
    @Config(qualifiers = "fa")
    fun onAPersianDeviceTheFixedCostsSetupStartsItsCostsThisMonth() {
        val entries = retrofit.create(EntriesApi::class.java)
        runBlocking { repeat(3) { entries.create("k-night-$it", CreateEntryRequestDto(backend.today().minusDays(it + 1L).toString(), "نان ۹۰ هزار")) } }
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("Accounts", true).putBoolean("Sms", true).commit()
        val activity = open(session)
        shown(activity, activity.getString(R.string.onboarding_fixed_costs))
        click(activity, activity.getString(R.string.onboarding_accept))
        shown(activity, activity.getString(R.string.fixed_costs_setup_title))
        listOf("Rent", "5000000", "1").forEachIndexed { i, text -> type(activity, text, i) }
        click(activity, activity.getString(R.string.common_save))
        assertEquals("\"${periodOf(backend.today())}\"", until { session.user["obligations"].values.singleOrNull()?.get("start_month_jalali")?.toString() })
    }

    /** A night whose entry was confirmed, after which the server offers the nightly reminder. */
    private fun confirmedNight() = runBlocking {
        retrofit.create(EntriesApi::class.java).confirm(unresolved("روز خوبی بود", false), "k-confirm",
            ConfirmEntryRequestDto(ArrayList<Any>(), null, ArrayList<Any>(), ArrayList<Any>()))
    }

    @Test
    fun anAcceptedReminderInviteAsksForNotificationsAndTurnsOnTheNightlyReminder() {
        paid()
        confirmedNight()
        val activity = open(session)
        shown(activity, activity.getString(R.string.invite_title))
        click(activity, activity.getString(R.string.invite_accept))
        // The system's permission dialog is asked, and the person allows it.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(until { texts(activity).takeIf { activity.getString(R.string.invite_title) !in it } } != null)
        // "Remind me" allowed: the nightly reminder, which the nightly work posts only while on, is on.
        val store = DataStoreFactory.factory.create(RuntimeEnvironment.getApplication(), DataStoreFactory.fileNames[0])
        assertTrue(until { runBlocking { store.data.first()[FlowHolder.NIGHTLY_ENABLED] }?.takeIf { it } } == true)
    }

    /** The decline is the first commit's DispatchLambda 28 (the pending ask cleared, the decline tracked); answered, the invite leaves. */
    @Test
    fun aDeclinedReminderInviteIsTrackedAsDeclined() {
        paid()
        confirmedNight()
        val activity = open(session)
        shown(activity, activity.getString(R.string.invite_title))
        backend.telemetry.clear()
        click(activity, activity.getString(R.string.invite_decline))
        val reporter = ((activity.application as NorraRiaApplication).component.value as AppComponent).telemetryReporter.get() as TelemetryReporter
        assertTrue(until { runBlocking { reporter.flushEvents() }
            backend.telemetry.takeIf { sent -> sent.any { it["event_name"].toString() == "\"notif_soft_ask_declined\"" } } } != null)
        assertTrue(until { texts(activity).takeIf { activity.getString(R.string.invite_title) !in it } } != null)
    }

    /** The unread message is featured on Today (SyncSuspendLambda2 4 keeps the day it was first seen), that day only. */
    @Test
    fun anUnreadMessageIsFeaturedOnTodayOnTheDayItIsFirstSeen() {
        val activity = open(session)
        shown(activity, "خوش آمدید")
        val id = (session.user.all("messages").single()["id"] as JsonPrimitive).content
        val seen = DataStoreFactory.factory.create(RuntimeEnvironment.getApplication(), "message_seen")
        val key = stringPreferencesKey("seen_messages")
        assertEquals("$id=${LocalDate.now()}", until { runBlocking { seen.data.first()[key] } })
        offMain { runBlocking { seen.edit { it[key] = "$id=${LocalDate.now().minusDays(1)}" } } }
        val later = open(session)
        shown(later, later.getString(R.string.tonight_card_title))
        repeat(25) { until { Unit }; Thread.sleep(40) }
        assertTrue("خوش آمدید" !in texts(later))
    }

    @Test
    fun anUnsureAmountsScaleAndAnotherCategoryAreConfirmed() {
        paid()
        val activity = reviewed("تاکسی ۱۲۰")
        click(activity, "صد و بیست هزار تومان")
        chip(activity, R.string.day_form_card_expand, "خوراک")
        click(activity, "رفت‌وآمد")
        click(activity, activity.getString(R.string.day_form_submit))
        val recorded = until { session.user["transactions"].values.singleOrNull() }!!
        val category = session.user["categories"].values.single { it["name"].toString() == "\"رفت‌وآمد\"" }
        assertEquals("120000" to category["id"], recorded["amount_toman"].toString() to recorded["category_id"])
    }

    /** An unsure amount typed in review is the one meant: the card no longer counts it open. */
    @Test
    fun anUnsureAmountTypedInReviewIsNoLongerOpen() {
        paid()
        val activity = reviewed("تاکسی ۱۲۰")
        val open = activity.getString(R.string.day_form_pending_count, "۱")
        shown(activity, open)
        chip(activity, R.string.day_form_card_expand, "خوراک")
        type(activity, "120000")
        assertTrue(open !in texts(activity))
    }

    @Test
    fun aTransactionAddedInReviewIsConfirmed() {
        paid()
        val activity = reviewed("نان ۵۰ هزار")
        click(activity, "+ " + activity.getString(R.string.day_form_add_entry))
        type(activity, "70000")
        click(activity, activity.getString(R.string.day_form_no_category))
        click(activity, "رفت‌وآمد")
        click(activity, activity.getString(R.string.day_form_save))
        shown(activity, "۷۰٬۰۰۰")
        click(activity, activity.getString(R.string.day_form_submit))
        val recorded = until { session.user["transactions"].values.toList().takeIf { it.size == 2 } }!!
        val category = session.user["categories"].values.single { it["name"].toString() == "\"رفت‌وآمد\"" }
        assertEquals(listOf("50000", "70000") to category["id"], recorded.map { it["amount_toman"].toString() } to recorded[1]["category_id"])
    }

    @Test
    fun aRemindersEditedTitleIsConfirmed() {
        paid()
        val activity = reviewed("فردا اجاره")
        chip(activity, R.string.day_form_card_expand, "فردا اجاره")
        type(activity, "فردا اجاره مغازه")
        click(activity, activity.getString(R.string.day_form_submit))
        assertEquals("confirmed", until { entry()!!["status"].toString().trim('"').takeIf { it == "confirmed" } })
        assertEquals(listOf("\"فردا اجاره مغازه\""), session.user["reminders"].values.map { it["title"].toString() })
    }

    /** Opens for review the unresolved entry of [note], its draft's first reminder read with [field] as [value]. */
    private fun reviewedWithReminder(note: String, field: String, value: String): MainActivity {
        paid()
        val entry = session.user["entries"][unresolved(note, true)]!!
        val draft = entry["draft"] as JsonObject
        val reminder = JsonObject((draft["reminders"] as JsonArray)[0] as JsonObject + (field to JsonPrimitive(value)))
        entry["draft"] = JsonObject(draft + ("reminders" to JsonArray(listOf(reminder))))
        val activity = open(session)
        click(activity, activity.getString(R.string.unresolved_entry_review), true)
        return activity
    }

    /** A check whose direction was not read, set aside in review and taken back, is confirmed as read: with no direction. */
    @Test
    fun aCheckSetAsideAndTakenBackKeepsItsDirectionUnread() {
        val activity = reviewedWithReminder("فردا چک، نان ۵۰ هزار", "kind", "check")
        chip(activity, R.string.day_form_card_complete, "فردا چک")
        chip(activity, R.string.day_form_card_undo, "فردا چک")
        click(activity, activity.getString(R.string.day_form_submit))
        assertEquals("null", until { session.user["reminders"].values.singleOrNull() }!!["check_direction"].toString())
    }

    /** A reminder read with its counterparty keeps it once its title is edited in review. */
    @Test
    fun aRemindersEditedTitleKeepsItsCounterparty() {
        val activity = reviewedWithReminder("فردا اجاره", "counterparty", "Ali")
        chip(activity, R.string.day_form_card_expand, "فردا اجاره")
        type(activity, "فردا اجاره مغازه")
        click(activity, activity.getString(R.string.day_form_submit))
        assertEquals("\"Ali\"", until { session.user["reminders"].values.singleOrNull() }!!["counterparty"].toString())
    }

    @Test
    fun aConfirmedDraftsDayStatusReplacesTheOneSetThatDayBefore() {
        val activity = closedDayReviewed()
        val days = retrofit.create(ir.norraria.app.core.network.api.DaysApi::class.java)
        val bakery = session.user["businesses"].values.single()["id"].toString().trim('"')
        runBlocking { days.putDayStatus(backend.today().toString(), "k-day", ir.norraria.app.core.network.dto.PutDayStatusRequestDto(bakery, "sick")) }
        click(activity, activity.getString(R.string.day_form_submit))
        until { entry()!!["status"].toString().takeIf { it == "\"confirmed\"" } }
        val today = backend.today().toString()
        assertEquals("closed_personal", runBlocking { days.days(today, today) }.data.days.single().statuses.single().status)
    }
}
