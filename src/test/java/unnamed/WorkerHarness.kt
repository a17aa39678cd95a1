package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import ir.norraria.app.NorraRiaApplication
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.UUID
import javax.inject.Provider

/**
 * Test helpers: a Retrofit signed in to the backend stand-in, and one worker run through WorkManager
 * with the app's worker factory.
 */
object WorkerHarness {
    val json = Json { ignoreUnknownKeys = true }
    private val jsonType = "application/json".toMediaType()

    fun retrofit(baseUrl: String, signedIn: Boolean = true): Retrofit {
        val builder = OkHttpClient.Builder()
        if (signedIn) {
            val access = signIn(baseUrl)["access_token"]!!.jsonPrimitive.content
            builder.addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $access").build())
            }
        }
        return Retrofit.Builder().baseUrl(baseUrl).client(builder.build())
            .addConverterFactory(json.asConverterFactory(jsonType)).build()
    }

    private fun signIn(baseUrl: String, phone: String = "+989121234567"): JsonObject {
        val client = OkHttpClient()
        fun post(path: String, body: String) = client.newCall(
            Request.Builder().url(baseUrl + path).post(body.toRequestBody(jsonType)).build()
        ).execute().use { json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject }
        val challenge = post("v1/auth/otp/request", """{"phone":"$phone"}""")["challenge_id"]!!.jsonPrimitive.content
        val verified = post(
            "v1/auth/otp/verify",
            """{"challenge_id":"$challenge","code":"${phone.takeLast(5)}","device_id":"android-test","device_name":"test"}""",
        )
        return verified["tokens"]!!.jsonObject
    }

    private var phones = 1_000_000

    /**
     * The app as Robolectric created and started it, signed in as a new user of the backend stand-in. WorkManager keeps
     * its instance from the test before, so a fresh one is bound to the app's own configuration and the start runs on it;
     * unless the start made this app's own (the run's first), as a second one on its database would run its work too.
     */
    fun startApp(baseUrl: String): NorraRiaApplication {
        val app = RuntimeEnvironment.getApplication() as NorraRiaApplication
        val configuration = app.workManagerConfiguration
        if ((WorkManager.getInstance(app) as WorkManagerImpl).applicationContext !== app)
            WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        current = null
        app.onCreate()
        AndroidKeyStoreProvider.install()
        val tokens = signIn(baseUrl, "+98912${++phones}")
        ((app.generatedComponent() as AppComponent).sessionHolder.get() as SessionHolder)
            .saveToken(tokens["access_token"]!!.jsonPrimitive.content, tokens["refresh_token"]!!.jsonPrimitive.content)
        return app
    }

    /**
     * Makes WorkManager create these workers through the app's worker factory.
     */
    fun workManager(vararg factories: Pair<Class<out ListenableWorker>, WorkerAssistedFactory<*>>): WorkManager {
        val context = RuntimeEnvironment.getApplication()
        // One WorkManager a test: a second one on the same database could pick up this test's work too.
        if (current?.first !== context) {
            bound.clear()
            val configuration = Configuration.Builder().setWorkerFactory(WorkerFactory(bound)).build()
            WorkManagerImpl.setDelegate(WorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
            current = context to WorkManager.getInstance(context)
        }
        factories.forEach { (type, factory) -> bound[type.name] = Provider { factory } }
        return current!!.second
    }

    private val bound = java.util.concurrent.ConcurrentHashMap<String, Provider<WorkerAssistedFactory<*>>>()
    private var current: Pair<android.app.Application, WorkManager>? = null

    /**
     * Waits until the work has finished or been put back for a retry.
     */
    fun await(workManager: WorkManager, id: UUID): WorkInfo {
        var info: WorkInfo? = null
        waitFor({ "the worker did not finish: $info" }) {
            info = workManager.getWorkInfoById(id).get()
            info.let { it != null && (it.state.isFinished || it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0) }
        }
        return info!!
    }

    /** Runs the main looper, reporting the network where asked, until [done]. */
    fun waitFor(message: () -> String, network: Boolean = true, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            if (network) reportNetwork()
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < deadline, message)
            Thread.sleep(20)
        }
    }

    // Robolectric tells WorkManager's network constraint of no network until a callback reports one: this
    // reports the active network as a validated Wi-Fi network.
    fun reportNetwork() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork ?: return
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
    }

    /**
     * Waits until the daily due-reminder work, which runs at once when it is first enqueued, has run and waits a day,
     * so that its run posts nothing into the next test's notifications.
     */
    fun awaitDailyRun(workManager: WorkManager) = waitFor({ "the daily work did not run" }) {
        workManager.getWorkInfosForUniqueWork("due-reminder").get().single().let {
            it.state == WorkInfo.State.ENQUEUED && it.nextScheduleTimeMillis > System.currentTimeMillis() + 3_600_000L
        }
    }

    fun run(workerClass: Class<out ListenableWorker>, factory: WorkerAssistedFactory<*>, input: Data = Data.EMPTY) =
        run(workManager(workerClass to factory), workerClass, input)

    fun run(workManager: WorkManager, workerClass: Class<out ListenableWorker>, input: Data = Data.EMPTY): WorkInfo {
        val request = OneTimeWorkRequest.Builder(workerClass).setInputData(input).build()
        workManager.enqueue(request)
        return await(workManager, request.id)
    }
}
