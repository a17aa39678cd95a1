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
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AndroidKeyStoreProvider
import unnamed.AppComponent
import unnamed.ComposeViewBase
import unnamed.EncryptedTokenStore
import unnamed.HomeTab
import unnamed.MutableState
import java.time.Instant

/** The SMS inbox and the data import as a person uses them from MainActivity, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SmsInboxAndImportTest {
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

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    private fun texts(activity: MainActivity) = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /** Signs in (paid when [paid]) and opens the root content's [route]: its remembered route state follows the home tab's. */
    private fun open(route: String, paid: Boolean = true): MainActivity {
        if (paid) session.user.paidUntil = Instant.now().plusSeconds(86_400)
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
        ((app.component.value as AppComponent).sessionHolder.get() as EncryptedTokenStore).saveToken(session.access, session.refresh)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val host = views(activity.window.decorView).first { it is ComposeViewBase }
        val composer = ComposeViewBase::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(host)
        fun groups(group: Any): Sequence<Any> = sequenceOf(group) + (group.javaClass.getDeclaredField("children")
            .apply { isAccessible = true }.get(group) as List<*>).asSequence().flatMap { groups(it!!) }
        val root = composer.javaClass.getDeclaredField("root").apply { isAccessible = true }.get(composer)
        val slots = groups(root).map { g -> g.javaClass.getDeclaredField("slots").apply { isAccessible = true }.get(g) as List<*> }
            .first { s -> s.any { (it as? MutableState)?.value is HomeTab } }
        (slots[slots.indexOfFirst { (it as? MutableState)?.value is HomeTab } + 1] as MutableState).value = route
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown(activity: MainActivity, text: String): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        var all: List<String>
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            all = texts(activity)
        } while (all.none { text in it } && System.currentTimeMillis() < deadline)
        return all
    }

    @Test
    fun explore() {
        val activity = open("sms")
        println("SMS: " + shown(activity, "nothing"))
    }
}
