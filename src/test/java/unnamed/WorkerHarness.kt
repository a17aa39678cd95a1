package unnamed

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
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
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
            val access = signIn(baseUrl)
            builder.addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $access").build())
            }
        }
        return Retrofit.Builder().baseUrl(baseUrl).client(builder.build())
            .addConverterFactory(json.asConverterFactory(jsonType)).build()
    }

    private fun signIn(baseUrl: String, phone: String = "+989121234567"): String {
        val client = OkHttpClient()
        fun post(path: String, body: String) = client.newCall(
            Request.Builder().url(baseUrl + path).post(body.toRequestBody(jsonType)).build()
        ).execute().use { json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject }
        val challenge = post("v1/auth/otp/request", """{"phone":"$phone"}""")["challenge_id"]!!.jsonPrimitive.content
        val verified = post(
            "v1/auth/otp/verify",
            """{"challenge_id":"$challenge","code":"${phone.takeLast(6)}","device_id":"android-test","device_name":"test"}""",
        )
        return verified["tokens"]!!.jsonObject["access_token"]!!.jsonPrimitive.content
    }

    /**
     * Enqueues one run of the worker and waits until it has finished or been put back for a retry.
     */
    fun run(workerClass: Class<out ListenableWorker>, factory: WorkerAssistedFactory<*>, input: Data = Data.EMPTY): WorkInfo {
        val context = RuntimeEnvironment.getApplication()
        val workerFactory = WorkerFactory(mapOf(workerClass.name to Provider { factory }))
        val configuration = Configuration.Builder().setWorkerFactory(workerFactory).build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        val workManager = WorkManager.getInstance(context)
        val request = OneTimeWorkRequest.Builder(workerClass).setInputData(input).build()
        workManager.enqueue(request)
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = workManager.getWorkInfoById(request.id).get()
            if (info != null && (info.state.isFinished || info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0)) return info
            check(System.currentTimeMillis() < deadline) { "the worker did not finish: $info" }
            Thread.sleep(20)
        }
    }
}
