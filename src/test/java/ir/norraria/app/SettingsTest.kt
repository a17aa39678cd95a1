package ir.norraria.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import ir.norraria.backend.Backend
import ir.norraria.backend.Session
import ir.norraria.backend.User
import kotlinx.serialization.json.JsonPrimitive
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
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import unnamed.AndroidKeyStoreProvider
import unnamed.TelemetryReporter
import unnamed.WorkerHarness
import unnamed.AppComponent
import unnamed.EncryptedTokenStore
import unnamed.ThemeHolder
import unnamed.ThemeMode

/** The settings pages as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun start() { backend = Backend.startForApp() }

        @JvmStatic @AfterClass
        fun stop() = backend.shutdown()
    }

    private val user = User(backend.newId("usr"), "+989121234567", backend.now()).also { backend.users[it.phone] = it }
        .also { it.profile["full_name"] = JsonPrimitive("Sara") }
    private val session = Session(backend.newId("ses"), user, "Pixel", backend.now()).also { backend.sessions += it }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens MainActivity signed in, then the settings from the Today tab. */
    private fun openSettings(): MainActivity {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
        ((app.component.value as AppComponent).sessionHolder.get() as EncryptedTokenStore).saveToken(session.access, session.refresh)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        shown(activity, "Settings")
        click(activity, "Settings")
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

    private fun click(activity: MainActivity, label: String, last: Boolean = false) {
        fun find(view: View): List<View> = if (view is TextView && view !is EditText && view.text.toString() == label) listOf(view)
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

    /** Types [value] into the first text field after [label]. */
    private fun type(activity: MainActivity, label: String, value: String) {
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val views = all(activity.window.decorView)
        (views.drop(views.indexOfFirst { it is TextView && it.text.toString() == label }).first { it is EditText } as EditText).setText(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun retrofit() = Retrofit.Builder().baseUrl(backend.url).client(OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${session.access}").build())
    }.build()).addConverterFactory(WorkerHarness.json.asConverterFactory("application/json".toMediaType())).build()

    private fun tokens() = ((RuntimeEnvironment.getApplication() as NorraRiaApplication).component.value as AppComponent)
        .sessionHolder.get() as EncryptedTokenStore

    private fun s(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun settingsShowTheDashboardAndTheAccountPageItsBusinessesAndCategories() {
        val activity = openSettings()
        assertTrue(shown(activity, "Sara").contains("Sara"))
        click(activity, "Sara")
        assertTrue(shown(activity, "خوراک").contains(s(R.string.settings_active_tap_archive)))
    }

    @Test
    fun updatingTheNameReachesTheBackendAndSaysSo() {
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_menu_data))
        type(activity, s(R.string.settings_display_name_label), "Reza")
        click(activity, s(R.string.settings_save_name))
        assertTrue(shown(activity, s(R.string.settings_name_updated)).contains(s(R.string.settings_name_updated)))
        assertEquals("Reza", user.profile["full_name"]?.let { (it as JsonPrimitive).content })
    }

    @Test
    fun loggingOutEndsTheSessionAndShowsSignIn() {
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_log_out))
        click(activity, s(R.string.settings_log_out), last = true)
        assertTrue(shown(activity, s(R.string.login_phone)).contains(s(R.string.login_phone)))
        assertTrue(session !in backend.sessions)
        assertEquals(null, tokens().getAccessToken())
    }

    @Test
    fun endingAnotherDeviceSessionRemovesItAndEndingThisOneSignsOut() {
        val laptop = Session(backend.newId("ses"), user, "Laptop", backend.now()).also { backend.sessions += it }
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_menu_data))
        shown(activity, "Laptop")
        click(activity, "Laptop")
        assertTrue(shown(activity, s(R.string.settings_session_ended)).contains(s(R.string.settings_session_ended)))
        assertTrue(laptop !in backend.sessions)
        click(activity, "Pixel")
        assertTrue(shown(activity, s(R.string.login_phone)).contains(s(R.string.login_phone)))
        assertTrue(session !in backend.sessions)
    }

    private fun business(name: String) = user.all("businesses").firstOrNull { (it["name"] as JsonPrimitive).content == name }

    @Test
    fun aBusinessIsAddedArchivedAndRestored() {
        val activity = openSettings()
        click(activity, shown(activity, "Sara").let { "Sara" })
        type(activity, s(R.string.settings_business_name_label), "Bakery")
        click(activity, s(R.string.settings_add_business))
        until { (texts(activity.window.decorView).count { it == "Bakery" } == 2).takeIf { it } }
        click(activity, "Bakery")
        click(activity, s(R.string.settings_archive_business))
        assertEquals(true, until { (business("Bakery")!!["is_archived"] as JsonPrimitive).content.toBoolean().takeIf { it } })
        click(activity, shown(activity, s(R.string.settings_restore_business)).let { s(R.string.settings_restore_business) })
        assertEquals(false, until { (business("Bakery")!!["is_archived"] as JsonPrimitive).content.toBoolean().takeIf { !it } })
    }

    /** Opens the account page with the business [name] (made in the backend) picked. */
    private fun pick(name: String): MainActivity {
        runBlocking { retrofit().create(BusinessesApi::class.java).create("k1", CreateBusinessRequestDto(2, name, null)) }
        val activity = openSettings()
        click(activity, shown(activity, "Sara").let { "Sara" })
        click(activity, shown(activity, name).let { name })
        return activity
    }

    @Test
    fun aBusinessIsRenamed() {
        val activity = pick("Shop")
        type(activity, s(R.string.settings_business_name_label), "Workshop")
        click(activity, s(R.string.settings_rename_business))
        assertTrue(until { business("Workshop") } != null)
        until { (texts(activity.window.decorView).count { it == "Workshop" } == 2).takeIf { it } }
    }

    @Test
    fun aBusinessIsDeletedWithItsNameAsConfirmation() {
        val activity = pick("Shop")
        type(activity, s(R.string.settings_business_name_label), "Shop")
        click(activity, s(R.string.settings_delete_business))
        assertTrue(shown(activity, s(R.string.settings_business_deleted)).contains(s(R.string.settings_business_deleted)))
        assertEquals(null, business("Shop"))
    }

    @Test
    fun aCategoryIsArchivedAndRestored() {
        val activity = openSettings()
        click(activity, shown(activity, "Sara").let { "Sara" })
        shown(activity, "خوراک")
        click(activity, "خوراک")
        val category = { user.all("categories").first { (it["name"] as JsonPrimitive).content == "خوراک" }["archived"].toString() }
        assertEquals("true", until { category().takeIf { it == "true" } })
        assertTrue(shown(activity, s(R.string.settings_archived_tap_restore)).contains(s(R.string.settings_category_archived)))
        click(activity, "خوراک")
        assertEquals("false", until { category().takeIf { it == "false" } })
    }

    @Test
    fun theMenuShowsUnreadMessagesAndItsInboxRowOpensTheSmsInbox() {
        val activity = openSettings()
        shown(activity, s(R.string.settings_menu_messages_unread))
        click(activity, s(R.string.settings_menu_messages))
        assertTrue(shown(activity, "SMS inbox").contains("SMS inbox"))
    }

    @Test
    fun supportAccessIsGrantedWithItsReasonAndRevoked() {
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_menu_support))
        type(activity, s(R.string.settings_support_reason_label), "Sync issue")
        click(activity, s(R.string.settings_grant_support))
        shown(activity, s(R.string.settings_revoke_support))
        assertEquals("\"Sync issue\"", user.all("support").single()["reason"].toString())
        click(activity, s(R.string.settings_revoke_support))
        shown(activity, s(R.string.settings_grant_support))
        assertTrue(user.all("support").single()["revoked_at"] !is kotlinx.serialization.json.JsonNull)
    }

    @Test
    fun choosingTheDarkThemeStoresIt() {
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, shown(activity, "Dark").let { "Dark" })
        assertEquals(ThemeMode.Night, until { (activity.initializer.value as ThemeHolder).flow.value.takeIf { it == ThemeMode.Night } })
    }

    @Test
    fun deletingTheAccountNeedsItsConfirmationThenSignsOut() {
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_menu_data))
        click(activity, s(R.string.settings_delete_account))
        // An empty confirmation is refused by the server, whose message shows.
        assertTrue(until { texts(activity.window.decorView).any { "confirmation" in it }.takeIf { it } } == true)
        assertTrue(backend.users.containsKey(user.phone))
        type(activity, s(R.string.settings_confirmation_label), "DELETE")
        click(activity, s(R.string.settings_delete_account))
        assertTrue(shown(activity, s(R.string.login_phone)).contains(s(R.string.login_phone)))
        assertTrue(!backend.users.containsKey(user.phone))
    }

    /** The switch in the row of [label]. */
    private fun switch(activity: MainActivity, label: String): android.widget.Switch {
        fun find(view: View): View? = if (view is TextView && view.text.toString() == label) view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun switchIn(view: View): android.widget.Switch? = view as? android.widget.Switch
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { switchIn(g.getChildAt(it)) } }
        var row = find(activity.window.decorView) ?: throw AssertionError("no $label in ${texts(activity.window.decorView)}")
        while (switchIn(row) == null) row = row.parent as View
        return switchIn(row)!!
    }

    @Test
    fun turningOnTheNightlyReminderKeepsItButSchedulesNothingUnpaid() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_menu_reminders))
        shown(activity, s(R.string.settings_nightly_reminder))
        switch(activity, s(R.string.settings_nightly_reminder)).performClick()
        assertEquals(true, until { switch(activity, s(R.string.settings_nightly_reminder)).isChecked.takeIf { it } })
        val work = androidx.work.WorkManager.getInstance(activity).getWorkInfosForUniqueWork("nightly-reminder").get()
        assertTrue(work.none { it.state == androidx.work.WorkInfo.State.ENQUEUED })
    }

    @Test
    fun turningOffAnnouncementsKeepsIt() {
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_menu_reminders))
        shown(activity, s(R.string.settings_announcements))
        assertTrue(switch(activity, s(R.string.settings_announcements)).isChecked)
        switch(activity, s(R.string.settings_announcements)).performClick()
        assertEquals(false, until { switch(activity, s(R.string.settings_announcements)).isChecked.takeIf { !it } })
    }

    @Test
    fun exportingAsCsvWritesTheTransactionsToThePickedDocument() {
        user["transactions"]["txn_1"] = mutableMapOf("id" to JsonPrimitive("txn_1"), "occurred_date" to JsonPrimitive("2026-12-01"),
            "type" to JsonPrimitive("expense"), "amount" to JsonPrimitive(120000), "counterparty" to JsonPrimitive("Bakery"))
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_menu_data))
        click(activity, s(R.string.settings_export_csv))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("text/csv", picker.intent.type)
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, picker.intent.getStringExtra(Intent.EXTRA_TITLE)!!)
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        assertTrue(until { file.takeIf { it.exists() && "Bakery" in it.readText() } } != null)
    }

    @Test
    fun eachSettingsPageLogsItsScreenViewEvent() {
        backend.telemetry.clear()
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_menu_support))
        shown(activity, s(R.string.settings_grant_support))
        val reporter = (activity.application as NorraRiaApplication).let { (it.component.value as AppComponent).telemetryReporter.get() as TelemetryReporter }
        // Sent as the app sends them when it comes to the foreground.
        val names = until { runBlocking { reporter.flushEvents() }; backend.telemetry.map { it["event_name"].toString() }.takeIf { "\"screen_support_view\"" in it } }
        assertTrue(names!!.contains("\"screen_settings_view\""))
    }

    @Test
    fun theVersionSheetShowsTheVersion() {
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, "۱.۰.۰")
        assertTrue(shown(activity, s(R.string.settings_version_sheet_title)).count { it == "۱.۰.۰" } == 2)
    }

    @Test
    fun theAppLockIsSetToTheFingerprintTheDeviceOffers() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(manager).setCanAuthenticate(true)
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_menu_security))
        click(activity, shown(activity, s(R.string.settings_lock_none)).let { s(R.string.settings_app_lock) })
        click(activity, shown(activity, s(R.string.settings_lock_biometric)).let { s(R.string.settings_lock_biometric) })
        assertTrue(shown(activity, s(R.string.settings_lock_biometric)).none { it == s(R.string.settings_lock_none) })
    }

    @Test
    fun theNightlyReminderTimeIsPicked() {
        val activity = openSettings()
        shown(activity, "Sara")
        click(activity, s(R.string.settings_menu_reminders))
        click(activity, shown(activity, "۲۱:۳۰").let { "۲۱:۳۰" })
        fun picker(view: View): android.widget.TimePicker? = view as? android.widget.TimePicker
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { picker(g.getChildAt(it)) } }
        picker(activity.window.decorView)!!.apply { hour = 22; minute = 15 }
        click(activity, activity.getString(android.R.string.ok))
        assertTrue(shown(activity, "۲۲:۱۵").contains("۲۲:۱۵"))
    }
}
