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
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import unnamed.AndroidKeyStoreProvider
import unnamed.AppComponent
import unnamed.EncryptedTokenStore
import unnamed.WorkerHarness

// How the MainActivity tests use the app as a person does: a signed-in user of the backend stand-in, the activity
// started with their tokens, the texts on screen, clicks on labels and typing into fields.

/** A new user of [backend] signed in on a device: the backend's session (its user's tables and tokens). */
fun signedIn(backend: Backend, phone: String = "+989121234567"): Session =
    User(backend.newId("usr"), phone, backend.now()).also { backend.users[it.phone] = it }
        .let { Session(backend.newId("ses"), it, "test", backend.now()) }.also { backend.sessions += it }

/** The backend's API as [session] calls it, to set up data as another device of the user would. */
fun api(backend: Backend, session: Session): Retrofit = Retrofit.Builder().baseUrl(backend.url).client(OkHttpClient.Builder()
    .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${session.access}").build()) }
    .build()).addConverterFactory(WorkerHarness.json.asConverterFactory("application/json".toMediaType())).build()

/** The DI graph's token store, where the app keeps the signed-in session's tokens. */
fun tokens(): EncryptedTokenStore =
    ((RuntimeEnvironment.getApplication() as NorraRiaApplication).component.value as AppComponent).sessionHolder.get() as EncryptedTokenStore

/**
 * Runs [block] on another thread while the main looper keeps running: a preferences edit the app started on the main
 * thread must finish before the store takes the test's edit, and a blocked main thread would wait for it forever.
 */
fun <T> offMain(block: () -> T): T {
    val task = java.util.concurrent.FutureTask(block)
    Thread(task).start()
    while (!task.isDone) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return task.get()
}

/** Starts MainActivity with [session]'s tokens in the graph's token store, with the [destination] extra if any. */
fun open(session: Session, destination: String? = null): MainActivity {
    AndroidKeyStoreProvider.install()
    offMain { tokens().saveToken(session.access, session.refresh) }
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(app, MainActivity::class.java).putExtra("ir.norraria.app.EXTRA_DESTINATION", destination)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { opened += it }.get()
}

val opened = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

/**
 * Destroys the activities [open] started (and those the tests started and added), after each test: their view models' and screens' work is cancelled, so none
 * of it posts a frame into the next test's start.
 */
fun closeActivities() {
    opened.forEach { runCatching { it.pause().stop().destroy() } }
    opened.clear()
}

fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

fun texts(activity: MainActivity): List<String> =
    views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

/**
 * The first non-null [value], the main looper idled between tries, for up to twenty seconds (a loaded CI machine is slow); null if none came.
 * The last try comes after the deadline, so a pause of the test's own thread past it (the machine's) still reads what the app did meanwhile.
 */
fun <T> until(value: () -> T?): T? {
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        val last = System.currentTimeMillis() >= deadline
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        if (last) return null
        Thread.sleep(20)
    }
}

/** The texts on screen once one of them holds [text]; fails if none does in time. */
fun shown(activity: MainActivity, text: String): List<String> =
    until { texts(activity).takeIf { all -> all.any { text in it } } } ?: throw AssertionError("no $text in ${texts(activity)}")

/** Clicks the clickable view around the text (or content description) [label]: its first one, or its last when [last]. */
fun click(activity: MainActivity, label: String, last: Boolean = false) {
    clickable(activity, label, last).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The clickable view around the text (or content description) [label], as [click] finds it, for a click whose work the test runs itself. */
fun clickable(activity: MainActivity, label: String, last: Boolean = false): View {
    var view: View = until {
        views(activity.window.decorView).filter { it is TextView && it !is EditText && it.text.toString() == label || it.contentDescription == label }
            .let { if (last) it.lastOrNull() else it.firstOrNull() }
    } ?: throw AssertionError("no $label in ${texts(activity)}")
    while (!view.isClickable) view = view.parent as View
    return view
}

/**
 * Clicks [label], then returns the texts once one holds [text], read after each task the main looper runs: for a
 * message that a reload started with it clears, which one whole idle of the looper can run past on a busy machine.
 */
fun clickAndSee(activity: MainActivity, label: String, text: String): List<String> {
    clickable(activity, label, false).performClick()
    val looper = shadowOf(Looper.getMainLooper())
    val deadline = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < deadline) {
        texts(activity).takeIf { all -> all.any { text in it } }?.let { return it }
        if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
    }
    throw AssertionError("no $text in ${texts(activity)}")
}

/** Types [text] into the [index]th text field on screen. */
fun type(activity: MainActivity, text: String, index: Int = 0) {
    (until { views(activity.window.decorView).filterIsInstance<EditText>().getOrNull(index) } ?: throw AssertionError("no field in ${texts(activity)}"))
        .setText(text)
    shadowOf(Looper.getMainLooper()).idle()
}
