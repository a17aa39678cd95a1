package ir.norraria.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import ir.norraria.backend.Backend
import kotlinx.serialization.json.jsonPrimitive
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
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The program's start as Android starts it: the application, then MainActivity showing its first screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After fun close() = closeActivities()

    companion object {
        // Started before the application, whose DI graph reads the backend's URL when it is created.
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = Backend.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.shutdown()
    }

    /** Starts MainActivity signed out, with the [extra] set to [value] if any. */
    private fun start(extra: String? = null, value: String? = null): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (extra != null) intent.putExtra(extra, value)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { opened += it }.get()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun mainActivityStartsSignedOutOnTheSignInScreen() {
        val activity = start()
        val shown = shown(activity, activity.getString(R.string.login_send_code)).filter { it.isNotBlank() }
        println("first screen: $shown")
        val root = activity.window.decorView
        val picture = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target").mkdirs()
        File("target/first-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(shown.contains(activity.getString(R.string.login_send_code)))
    }

    @Test
    fun signedInTheDestinationExtraSelectsItsScreen() {
        // A session the backend knows: the home's Today tab loads from the backend at once, and a refused token signs out.
        val session = signedIn(backend)
        val home = open(session)
        val todayTab = home.getString(2131690565)
        val remindersKindChip = home.getString(2131690868)
        assertTrue(shown(home, todayTab).contains(todayTab))
        assertFalse(texts(home).contains(remindersKindChip))
        val reminders = open(session, "reminders").let { shown(it, remindersKindChip) }
        assertTrue(reminders.contains(remindersKindChip))
        assertFalse(reminders.contains(todayTab))
    }

    @Test
    fun aNotificationKindExtraSendsNotifOpen() {
        start("ir.norraria.app.EXTRA_NOTIFICATION_KIND", "due")
        val opened = { backend.telemetry.filter { it["event_name"]?.jsonPrimitive?.content == "notif_open" }.takeIf { it.isNotEmpty() } }
        // Stored events go at a start: one stored after this start's flush began goes at the next.
        val sent = until(opened) ?: start().let { until(opened) }
        assertEquals(listOf("due"), sent?.map { it["notification_kind"]?.jsonPrimitive?.content })
    }
}
