package ir.norraria.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dagger.hilt.internal.GeneratedComponentManager
import ir.norraria.backend.Backend
import ir.norraria.backend.Session
import ir.norraria.backend.User
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import unnamed.AndroidKeyStoreProvider
import unnamed.AppComponent
import unnamed.SessionHolder

/** The program's start as Android starts it: the application, then MainActivity showing its first screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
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

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun start(extra: String? = null, value: String? = null): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (extra != null) intent.putExtra(extra, value)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown(activity: MainActivity) = texts(activity.window.decorView).filter { it.isNotBlank() }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun mainActivityStartsSignedOutOnTheSignInScreen() {
        val activity = start()
        val shown = shown(activity)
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
        AndroidKeyStoreProvider.install()
        val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        // A session the backend knows: the home's Today tab loads from the backend at once, and a refused token signs out.
        val session = User(backend.newId("usr"), "+989121234567", backend.now()).also { backend.users[it.phone] = it }
            .let { Session(backend.newId("ses"), it, "test", backend.now()) }.also { backend.sessions += it }
        (component.sessionHolder.get() as SessionHolder).saveToken(session.access, session.refresh)
        val home = start()
        val todayTab = home.getString(2131690565)
        val remindersKindChip = home.getString(2131690868)
        assertTrue(shown(home).contains(todayTab))
        assertFalse(shown(home).contains(remindersKindChip))
        val reminders = shown(start("ir.norraria.app.EXTRA_DESTINATION", "reminders"))
        assertTrue(reminders.contains(remindersKindChip))
        assertFalse(reminders.contains(todayTab))
    }

    @Test
    fun aNotificationKindExtraSendsNotifOpen() {
        start("ir.norraria.app.EXTRA_NOTIFICATION_KIND", "due")
        fun sent() = backend.telemetry.filter { it["event_name"]?.jsonPrimitive?.content == "notif_open" }
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (sent().isNotEmpty()) break
            Thread.sleep(100)
        }
        assertEquals(listOf("due"), sent().map { it["notification_kind"]?.jsonPrimitive?.content })
    }
}
