package ir.norraria.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import ir.norraria.backend.Backend
import java.time.Duration
import ir.norraria.backend.User
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AndroidKeyStoreProvider
import unnamed.AppComponent
import unnamed.EncryptedTokenStore

/** Sign-in as a person does it: MainActivity signed out, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        /** Started before the application reads its base URL, which happens as Robolectric creates it. */
        private lateinit var backend: Backend

        /** The device: its Android Keystore (a stand-in, as Robolectric has none) and the backend. */
        @JvmStatic @BeforeClass
        fun startBackend() {
            AndroidKeyStoreProvider.install()
            backend = Backend.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.shutdown()
    }

    private val phone = "09121234567"
    private lateinit var activity: MainActivity

    /** Signed out, with a fresh backend: the app's preferences store (the stored token) lives as long as the process. */
    @Before @After
    fun signedOut() {
        tokens().clearToken()
        backend.users.clear()
        backend.sessions.clear()
        backend.challenges.clear()
    }

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun text(value: String): TextView? =
        views().firstOrNull { it is TextView && it !is EditText && it.text.toString() == value } as TextView?

    private fun text(id: Int) = text(activity.getString(id))

    /** Idles the main looper until [check] holds: backend calls run on IO threads. */
    private fun waitUntil(check: () -> Boolean) {
        repeat(250) {
            idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("texts shown: " + views().filterIsInstance<TextView>().map { it.text })
    }

    private fun type(label: Int, value: String) {
        val all = views()
        (all.drop(all.indexOf(text(label)!!)).first { it is EditText } as EditText).setText(value)
        idle()
    }

    private fun click(label: Int) {
        var view: View = text(label)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun tokens() = ((RuntimeEnvironment.getApplication() as NorraRiaApplication).component.value as AppComponent)
        .sessionHolder.get() as EncryptedTokenStore

    private fun requestCode() {
        start()
        type(R.string.login_phone, phone)
        click(R.string.login_send_code)
        waitUntil { text(R.string.login_code) != null }
    }

    @Test
    fun phoneRequestsTheCodeAndShowsTheCodeStep() {
        requestCode()
        assertEquals(listOf(phone), backend.challenges.values.toList())
    }

    @Test
    fun resendRequestsANewCodeOnceTheCooldownIsOver() {
        requestCode()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120))
        click(R.string.login_resend)
        waitUntil { backend.challenges.size == 2 && text(R.string.login_code) != null }
    }

    @Test
    fun rightCodeStoresTheTokensAndSignsIn() {
        backend.users[phone] = User("usr_1", phone, backend.now()).also { it.profile["full_name"] = JsonPrimitive("Sara") }
        requestCode()
        type(R.string.login_code, phone.takeLast(5))
        waitUntil { text(R.string.home_tab_today) != null }
        val session = backend.sessions.single()
        assertEquals(session.access, tokens().getAccessToken())
        val store = tokens()
        assertEquals(session.refresh, EncryptedTokenStore(store.dataStore, store.cipher).getToken())
    }

    @Test
    fun wrongCodeShowsItsMessage() {
        requestCode()
        type(R.string.login_code, "11111")
        waitUntil { text("کد درست نیست.") != null }
        assertTrue(backend.sessions.isEmpty())
    }

    @Test
    fun newAccountSavesTheNameAndBusinesses() {
        requestCode()
        type(R.string.login_code, phone.takeLast(5))
        waitUntil { tokens().getAccessToken() != null }
        type(R.string.login_name, "Sara")
        click(R.string.login_open_businesses)
        type(R.string.login_business, "Bakery")
        click(R.string.login_sign_up)
        val user = backend.users.getValue(phone)
        waitUntil { user.profile["full_name"] == JsonPrimitive("Sara") && user.all("businesses").isNotEmpty() }
        assertEquals("Bakery", (user.all("businesses").single()["name"] as JsonPrimitive).content)
        waitUntil { text(R.string.home_tab_today) != null }
    }
}
