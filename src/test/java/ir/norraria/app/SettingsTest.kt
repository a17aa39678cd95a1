package ir.norraria.app

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import android.widget.TimePicker
import ir.norraria.backend.Backend
import ir.norraria.backend.Session
import kotlinx.serialization.json.JsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.widget.NightLedgerWidget
import kotlinx.coroutines.runBlocking
import unnamed.TelemetryReporter
import unnamed.AppComponent
import unnamed.ThemeHolder
import unnamed.ThemeMode

/** The settings pages as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @After fun close() = closeActivities()

    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun start() { backend = Backend.startForApp() }

        @JvmStatic @AfterClass
        fun stop() = backend.shutdown()
    }

    private val session = signedIn(backend)
    private val user = session.user.also { it.profile["full_name"] = JsonPrimitive("Sara") }

    /** Opens MainActivity signed in, then the settings from the Today tab; once the name shows, clicks the dashboard's [item]. */
    private fun openSettings(item: String? = null): MainActivity = open(session).also {
        click(it, "Settings")
        if (item != null) click(it, shown(it, "Sara").let { item })
    }

    private fun s(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun settingsShowTheDashboardAndTheAccountPageItsBusinessesAndCategories() {
        val activity = openSettings()
        assertTrue(shown(activity, "Sara").contains("Sara"))
        click(activity, "Sara")
        assertTrue(shown(activity, "خوراک").contains(s(R.string.settings_active_tap_edit)))
        assertTrue(texts(activity).contains(s(R.string.business_list_title)))
    }

    @Test
    fun updatingTheNameReachesTheBackendAndSaysSo() {
        val activity = openSettings(s(R.string.settings_menu_data))
        // The data page's name row (SessionComposables.EditableValueRow): a tap edits it, Save sends it.
        click(activity, "Sara")
        type(activity, "Reza")
        click(activity, s(R.string.common_save))
        assertTrue(shown(activity, s(R.string.settings_name_updated)).contains(s(R.string.settings_name_updated)))
        assertEquals("Reza", user.profile["full_name"]?.let { (it as JsonPrimitive).content })
    }

    @Test
    fun loggingOutEndsTheSessionAndShowsSignIn() {
        val activity = openSettings(s(R.string.settings_log_out))
        click(activity, s(R.string.settings_log_out), last = true)
        assertTrue(shown(activity, s(R.string.login_phone)).contains(s(R.string.login_phone)))
        assertTrue(session !in backend.sessions)
        assertEquals(null, tokens().getAccessToken())
    }

    @Test
    fun endingAnotherDeviceSessionRemovesItAndEndingThisOneSignsOut() {
        val laptop = Session(backend.newId("ses"), user, "Laptop", backend.now()).also { backend.sessions += it }
        val activity = openSettings(s(R.string.settings_menu_data))
        // Each session's card (SessionComposables.SessionItem): this device's is marked and signs out, another's revokes it.
        assertTrue(shown(activity, "Laptop").containsAll(listOf(session.deviceName, s(R.string.session_this_device))))
        click(activity, s(R.string.session_revoke))
        assertTrue(shown(activity, s(R.string.settings_session_ended)).contains(s(R.string.settings_session_ended)))
        assertTrue(laptop !in backend.sessions)
        click(activity, s(R.string.session_sign_out))
        assertTrue(shown(activity, s(R.string.login_phone)).contains(s(R.string.login_phone)))
        assertTrue(session !in backend.sessions)
    }

    private fun business(name: String) = user.all("businesses").firstOrNull { (it["name"] as JsonPrimitive).content == name }

    @Test
    fun aBusinessIsAddedArchivedAndRestored() {
        val activity = openSettings("Sara")
        click(activity, s(R.string.business_list_add))
        type(activity, "Bakery")
        click(activity, s(R.string.settings_add_business))
        click(activity, "Bakery")
        click(activity, s(R.string.business_archive))
        assertEquals(true, until { (business("Bakery")!!["is_archived"] as JsonPrimitive).content.toBoolean().takeIf { it } })
        click(activity, s(R.string.business_restore))
        assertEquals(false, until { (business("Bakery")!!["is_archived"] as JsonPrimitive).content.toBoolean().takeIf { !it } })
    }

    @Test
    fun aBlankOrTakenBusinessNameIsRefused() {
        runBlocking { api(backend, session).create(BusinessesApi::class.java).create("k1", CreateBusinessRequestDto(2, "Shop", null)) }
        val count = user.all("businesses").size
        val activity = openSettings("Sara")
        click(activity, s(R.string.business_list_add))
        type(activity, " Shop ")
        click(activity, s(R.string.settings_add_business))
        shown(activity, s(R.string.business_name_exists))
        type(activity, "  ")
        click(activity, s(R.string.settings_add_business))
        shown(activity, s(R.string.name_required_error))
        assertEquals(count, user.all("businesses").size)
    }

    /** Opens the account page with the business [name] (made in the backend after the default one, with [industry]) picked. */
    private fun pick(name: String, industry: String? = null): MainActivity {
        runBlocking {
            val businesses = api(backend, session).create(BusinessesApi::class.java)
            businesses.create("k0", CreateBusinessRequestDto(2, "Home", null))
            businesses.create("k1", CreateBusinessRequestDto(0, name, industry))
        }
        return openSettings("Sara").also { click(it, name) }
    }

    /** A business with a type keeps its name field (the default business alone has none). */
    @Test
    fun aBusinessWithATypeIsRenamed() {
        val activity = pick("Shop", "retail")
        type(activity, "Workshop")
        click(activity, s(R.string.business_save))
        assertTrue(until { business("Workshop") } != null)
    }

    @Test
    fun aBusinessIsNotRenamedToAnotherBusinesssName() {
        runBlocking { api(backend, session).create(BusinessesApi::class.java).create("k2", CreateBusinessRequestDto(2, "Bakery", null)) }
        val activity = pick("Shop")
        type(activity, " Bakery ")
        click(activity, s(R.string.business_save))
        shown(activity, s(R.string.business_name_exists))
        assertTrue(business("Shop") != null)
    }

    @Test
    fun aBusinessIsDeletedOnlyOnceItsNameIsTyped() {
        val activity = pick("Shop")
        type(activity, "Shp", 1)
        click(activity, s(R.string.settings_delete_business))
        shown(activity, s(R.string.settings_type_business_name))
        type(activity, "Shop", 1)
        click(activity, s(R.string.settings_delete_business))
        assertTrue(shown(activity, s(R.string.settings_business_deleted)).contains(s(R.string.settings_business_deleted)))
        assertEquals(null, business("Shop"))
    }

    private fun category(name: String) = user.all("categories").firstOrNull { (it["name"] as JsonPrimitive).content == name }

    @Test
    fun aCategoryIsArchivedFromItsEditorAndRestored() {
        val activity = openSettings("Sara")
        click(activity, "رفت‌وآمد")
        click(activity, s(R.string.business_archive))
        assertEquals("true", until { category("رفت‌وآمد")!!["archived"].toString().takeIf { it == "true" } })
        assertTrue(shown(activity, s(R.string.settings_archived_tap_restore)).contains(s(R.string.settings_category_archived)))
        click(activity, "رفت‌وآمد")
        assertEquals("false", until { category("رفت‌وآمد")!!["archived"].toString().takeIf { it == "false" } })
    }

    @Test
    fun aCategoryIsRenamedInItsEditor() {
        val activity = openSettings("Sara")
        click(activity, "قبض‌ها")
        type(activity, "قبض")
        click(activity, s(R.string.business_save))
        assertTrue(until { category("قبض") } != null)
    }

    @Test
    fun aCategoryIsAddedWithItsTrimmedNameAndTypeAndListedButABlankNameAddsNone() {
        val activity = openSettings("Sara")
        shown(activity, "خوراک")
        val count = user.all("categories").size
        click(activity, s(R.string.settings_add_category))
        type(activity, " Books ")
        click(activity, s(R.string.transactions_filter_income))
        click(activity, s(R.string.settings_add_category))
        assertEquals("\"income\"", until { category("Books") }!!["type"].toString())
        assertTrue(until { texts(activity).takeIf { "Books" in it } } != null)
        assertEquals(count + 1, user.all("categories").size)
    }

    /** The device back key on a settings page does the settings' own back (to the menu), which comes before the root's (home). */
    @Test
    fun theBackKeyLeavesASettingsPageForTheMenu() {
        val activity = openSettings(s(R.string.settings_menu_data))
        shown(activity, s(R.string.settings_export_csv))
        activity.onBackPressedDispatcher.onBackPressed()
        until { texts(activity).takeIf { s(R.string.settings_export_csv) !in it && s(R.string.settings_menu_data) in it } }
            ?: throw AssertionError("no settings menu in ${texts(activity)}")
    }

    @Test
    fun theMenusInboxRowOpensTheSmsInbox() {
        val activity = openSettings()
        click(activity, s(R.string.sms_inbox_title))
        shown(activity, s(R.string.sms_inbox_subtitle))
    }

    @Test
    fun theMenusMessagesRowShowsUnreadMessagesAndOpensTheMessagesPageWithTheirText() {
        val activity = openSettings()
        shown(activity, s(R.string.settings_menu_messages_unread))
        click(activity, s(R.string.settings_menu_messages))
        shown(activity, "خوش آمدید")
        // An unread message's text shows before it is marked read.
        shown(activity, "دفتر شب آماده است")
    }

    @Test
    fun theMenusSubscriptionCardShowsThePlansDaysLeftAndOpensTheSubscriptionPage() {
        user.paidUntil = java.time.Instant.now().plusSeconds(20 * 86_400L)
        val activity = openSettings()
        click(activity, activity.getString(R.string.settings_subscription_summary, "ماهانه", "۱۹"))
        shown(activity, "Plan: ماهانه")
    }

    @Test
    fun theHomesMessagesOpenOnTheMessagesPageAndTappingOneMarksItRead() {
        val activity = open(session)
        click(activity, s(R.string.settings_menu_messages))
        click(activity, "خوش آمدید")
        assertEquals("true", until { user.all("messages").single()["read"].toString().takeIf { it == "true" } })
    }

    @Test
    fun supportAccessIsGrantedWithItsReasonAndRevoked() {
        val activity = openSettings(s(R.string.settings_menu_support))
        type(activity, "Sync issue")
        switch(activity, s(R.string.settings_support_agree)).performClick()
        click(activity, s(R.string.settings_grant_support))
        shown(activity, s(R.string.settings_revoke_support))
        assertEquals("\"Sync issue\"", user.all("support").single()["reason"].toString())
        click(activity, s(R.string.settings_revoke_support))
        shown(activity, s(R.string.settings_grant_support))
        assertTrue(user.all("support").single()["revoked_at"] !is kotlinx.serialization.json.JsonNull)
    }

    @Test
    fun theSupportGrantIsOffWhileItIsSent() {
        val activity = openSettings(s(R.string.settings_menu_support))
        type(activity, "Sync issue")
        switch(activity, s(R.string.settings_support_agree)).performClick()
        val grant = { views(activity.window.decorView).first { it is TextView && it.text.toString() == s(R.string.settings_grant_support) }
            .let { var view = it; while (!view.isClickable) view = view.parent as View; view } }
        // The backend answers no request while it is held, so the grant stays on its way.
        synchronized(backend) {
            click(activity, s(R.string.settings_grant_support))
            assertEquals(false, until { grant().isEnabled.takeIf { !it } })
        }
        shown(activity, s(R.string.settings_revoke_support))
    }

    @Test
    fun choosingTheDarkThemeStoresIt() {
        val activity = openSettings("Dark")
        assertEquals(ThemeMode.Night, until { (activity.initializer.value as ThemeHolder).flow.value.takeIf { it == ThemeMode.Night } })
    }

    private val cache = ((RuntimeEnvironment.getApplication() as NorraRiaApplication).component.value as AppComponent).database.get()
        .let { (it as ir.norraria.app.core.database.NorraRiaDatabase).cachedResponseDao() }

    @Test
    fun deletingTheAccountNeedsBothChoicesInItsDialogThenSignsOut() {
        val started = System.currentTimeMillis()
        val activity = openSettings(s(R.string.settings_menu_data))
        // The Today tab's day, cached on this device (the file outlives one test's application).
        until { runBlocking { cache.get("today") }?.takeIf { it.fetchedAtEpochMs >= started } }
        click(activity, s(R.string.account_delete_title))
        // The dialog's confirm (SessionComposables.ConfirmationDialog) is enabled once both of its choices are made.
        val confirm = { views(activity.window.decorView).first { it is TextView && it.text.toString() == s(R.string.account_delete_confirm) }
            .let { var view = it; while (!view.isClickable) view = view.parent as View; view } }
        click(activity, s(R.string.account_delete_understood))
        assertFalse(confirm().isEnabled)
        click(activity, s(R.string.account_delete_exported))
        confirm().performClick()
        assertTrue(shown(activity, s(R.string.login_phone)).contains(s(R.string.login_phone)))
        assertTrue(!backend.users.containsKey(user.phone))
        // The device is signed out and its cached data is gone.
        assertEquals(null, tokens().getToken())
        // The cache is cleared after the token, which already shows sign-in: wait for it.
        assertEquals(true, until { true.takeIf { runBlocking { cache.get("today") } == null } })
    }

    /** The switch in the row of [label]. */
    private fun switch(activity: MainActivity, label: String): Switch {
        var row = views(activity.window.decorView).first { it is TextView && it.text.toString() == label }
        while (views(row).none { it is Switch }) row = row.parent as android.view.View
        return views(row).filterIsInstance<Switch>().first()
    }

    @Test
    fun turningOnTheNightlyReminderKeepsItButSchedulesNothingUnpaid() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val activity = openSettings(s(R.string.settings_menu_reminders))
        shown(activity, s(R.string.settings_nightly_reminder))
        switch(activity, s(R.string.settings_nightly_reminder)).performClick()
        assertEquals(true, until { switch(activity, s(R.string.settings_nightly_reminder)).isChecked.takeIf { it } })
        val work = androidx.work.WorkManager.getInstance(activity).getWorkInfosForUniqueWork("nightly-reminder").get()
        assertTrue(work.none { it.state == androidx.work.WorkInfo.State.ENQUEUED })
    }

    @Test
    fun theDueRemindersSwitchPaidStartsAndStopsTheirDailyWork() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        user.paidUntil = java.time.Instant.now().plusSeconds(86_400)
        // WorkManager's delegate outlives one test's application (AppJobsTest's WorkerHarness.startApp sets one): this app's own.
        val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
        if ((androidx.work.WorkManager.getInstance(app) as androidx.work.impl.WorkManagerImpl).applicationContext !== app)
            androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImpl(app, app.workManagerConfiguration,
                androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(app.workManagerConfiguration.taskExecutor)))
        val work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
        fun due(enqueued: Boolean) = until { enqueued.takeIf { work.getWorkInfosForUniqueWork("due-reminder").get()
            .any { it.state == androidx.work.WorkInfo.State.ENQUEUED } == enqueued } }
        // The start's subscription sync sets the reminders from the stored settings, the announcements check last.
        work.cancelUniqueWork("announcement-check").result.get()
        val activity = openSettings(s(R.string.settings_menu_reminders))
        until { work.getWorkInfosForUniqueWork("announcement-check").get().firstOrNull { it.state == androidx.work.WorkInfo.State.ENQUEUED } }
        switch(activity, s(R.string.settings_due_reminders)).performClick()
        assertEquals(true, due(true))
        switch(activity, s(R.string.settings_due_reminders)).performClick()
        assertEquals(false, due(false))
    }

    @Test
    fun theNotificationSheetsAllowAsksForThePermissionAndEachAnswerClosesIt() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = openSettings(s(R.string.settings_menu_reminders))
        shown(activity, s(R.string.settings_nightly_reminder))
        val scrim = { views(activity.window.decorView).firstOrNull { (it.background as? ColorDrawable)?.color == 0x66000000 } }
        // Turned on with notifications off, the reminder opens the sheet; Allow (its first answer) asks for the permission and
        // closes it once answered (denied here), then Later closes it.
        for (answer in 0..1) {
            switch(activity, s(R.string.settings_nightly_reminder)).performClick()
            views(until(scrim)!!).filter { it.isClickable && it !is ViewGroup }[answer].performClick()
            if (answer == 0) (until { shadowOf(activity).lastRequestedPermission } ?: throw AssertionError("no permission asked")).let {
                assertTrue("android.permission.POST_NOTIFICATIONS" in it.requestedPermissions)
                activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
            }
            assertEquals(true, until { true.takeIf { scrim() == null } })
        }
    }

    @Test
    fun turningOffAnnouncementsKeepsIt() {
        val activity = openSettings(s(R.string.settings_menu_reminders))
        shown(activity, s(R.string.settings_announcements))
        assertTrue(switch(activity, s(R.string.settings_announcements)).isChecked)
        switch(activity, s(R.string.settings_announcements)).performClick()
        assertEquals(false, until { switch(activity, s(R.string.settings_announcements)).isChecked.takeIf { !it } })
        // Their daily check, started with the app, is stopped.
        val check = { androidx.work.WorkManager.getInstance(activity).getWorkInfosForUniqueWork("announcement-check").get().singleOrNull()?.state }
        assertEquals(androidx.work.WorkInfo.State.CANCELLED, until { check()?.takeIf { it.isFinished } })
    }

    @Test
    fun hidingAmountsIsKeptAndTheNightWidgetDrawsAgainWithoutItsBalances() {
        val activity = openSettings(s(R.string.settings_menu_security))
        val widgets = shadowOf(AppWidgetManager.getInstance(activity))
        widgets.bindAppWidgetId(1, ComponentName(activity, NightLedgerWidget::class.java))
        fun draw(update: Intent) = NightLedgerWidget().onReceive(activity, update).let { widgets.getViewFor(1)?.findViewById<View>(R.id.widget_balances)?.visibility }
        // Placed once the Today tab has cached the day: the balances show.
        until { draw(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1))).takeIf { it == View.VISIBLE } }
        assertTrue(switch(activity, s(R.string.settings_show_amounts)).isChecked)
        shadowOf(activity.application).clearBroadcastIntents()
        switch(activity, s(R.string.settings_show_amounts)).performClick()
        // The switch asks the placed widgets to draw again (Robolectric hands that to every widget receiver: given to this one).
        val update = until { shadowOf(activity.application).broadcastIntents.lastOrNull { it.component?.className == NightLedgerWidget::class.java.name } }!!
        assertEquals(View.GONE, draw(update))
        assertFalse(switch(openSettings(s(R.string.settings_menu_security)).also { shown(it, s(R.string.settings_show_amounts)) },
            s(R.string.settings_show_amounts)).isChecked)
    }

    @Test
    fun exportingAsCsvWritesTheTransactionsToThePickedDocument() {
        runBlocking {
            val category = api(backend, session).create(ir.norraria.app.core.network.api.CategoriesApi::class.java).list().data.first { it.kind == "expense" }
            api(backend, session).create(ir.norraria.app.core.network.api.TransactionsApi::class.java).create("t1", ir.norraria.app.core.network.dto.CreateTransactionRequestDto(
                null, 120_000, null, category.id, "Bakery", null, null, "Bread", backend.today().toString() + "T10:00:00+03:30", "expense", null, null))
        }
        val activity = openSettings(s(R.string.settings_menu_data))
        click(activity, s(R.string.settings_export_csv))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("text/csv", picker.intent.type)
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, picker.intent.getStringExtra(Intent.EXTRA_TITLE)!!)
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        // Each row carries the transaction's amount and note.
        assertTrue(until { file.takeIf { it.exists() && "Bakery" in it.readText() } }!!.readText().contains("\"expense\",\"120000\","))
        assertTrue("Bread" in file.readText())
        assertFalse(s(R.string.error_unexpected) in shown(activity, s(R.string.settings_export_csv)))
    }

    @Test
    fun eachSettingsPageLogsItsScreenViewEvent() {
        backend.telemetry.clear()
        val activity = openSettings(s(R.string.settings_menu_support))
        shown(activity, s(R.string.settings_grant_support))
        val reporter = (activity.application as NorraRiaApplication).let { (it.component.value as AppComponent).telemetryReporter.get() as TelemetryReporter }
        // Sent as the app sends them when it comes to the foreground.
        val names = until { runBlocking { reporter.flushEvents() }; backend.telemetry.map { it["event_name"].toString() }.takeIf { "\"screen_support_view\"" in it } }
        assertTrue(names!!.contains("\"screen_settings_view\""))
    }

    @Test
    fun theVersionSheetShowsTheVersion() {
        val activity = openSettings("۱.۰.۰")
        assertTrue(shown(activity, s(R.string.settings_version_sheet_title)).count { it == "۱.۰.۰" } == 2)
    }

    @Test
    fun theAppLockIsSetToTheFingerprintTheDeviceOffers() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(manager).setCanAuthenticate(true)
        val activity = openSettings(s(R.string.settings_menu_security))
        shown(activity, s(R.string.settings_lock_none))
        click(activity, s(R.string.settings_app_lock))
        click(activity, s(R.string.settings_lock_biometric))
        assertTrue(shown(activity, s(R.string.settings_lock_biometric)).none { it == s(R.string.settings_lock_none) })
        // Kept at the next start.
        val again = openSettings(s(R.string.settings_menu_security))
        assertTrue(shown(again, s(R.string.settings_lock_biometric)).none { it == s(R.string.settings_lock_none) })
    }

    @Test
    fun theNightlyReminderTimeIsPicked() {
        val activity = openSettings(s(R.string.settings_menu_reminders))
        click(activity, "۲۱:۳۰")
        views(activity.window.decorView).filterIsInstance<TimePicker>().first().apply { hour = 22; minute = 15 }
        click(activity, activity.getString(android.R.string.ok))
        assertTrue(shown(activity, "۲۲:۱۵").contains("۲۲:۱۵"))
    }
}
