package unnamed

import android.app.Application
import androidx.room.Room
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.SmsOutboxEntity
import ir.norraria.app.core.network.api.SmsApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmsOutboxUploaderTest {
    private val server = MockWebServer()
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NorraRiaDatabase::class.java, "daftare-shab.db").build()
    private val smsApi = Retrofit.Builder().baseUrl(server.url("/"))
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(SmsApi::class.java)
    private val uploader = SmsOutboxUploader(db.smsOutboxDao(), smsApi)

    @After
    fun close() {
        db.close()
        server.shutdown()
    }

    private fun sms(id: String, version: Int) = SmsOutboxEntity(id, "text $id", "bank", "2024-01-01T00:00:00Z", version, createdAtEpochMs = 1)

    @Test
    fun uploadedMessageLeavesTheQueueUnderItsOwnIdempotencyKey() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"data":{"inbox_item":{"id":"i1","sender":"bank","body":"b",
            "received_at":"r","source":"paste","status":"new","updated_at":"u"},"message":"ok"}}"""))
        val dao = db.smsOutboxDao()
        dao.insert(sms("m1", 0))

        assertEquals(SmsUploadResult.Uploaded, uploader.uploadOutboxEntity(dao.all().single()))

        val request = server.takeRequest()
        assertEquals("m1", request.getHeader("idempotency-key"))
        assertTrue(request.body.readUtf8().contains("\"source\":\"paste\""))
        assertEquals(0, dao.countActive())
    }

    @Test
    fun refusedMessageIsDroppedWhileRateLimitedOneIsRetried() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(404).setBody("{}"))
        server.enqueue(MockResponse().setResponseCode(429).setBody("{}"))
        val dao = db.smsOutboxDao()
        dao.insert(sms("m1", 3))
        dao.insert(sms("m2", 3))
        val (first, second) = dao.all()

        assertTrue(uploader.uploadOutboxEntity(first) is SmsUploadResult.Dropped)
        assertEquals(SmsUploadResult.Retry, uploader.uploadOutboxEntity(second))
        assertEquals(listOf("m2" to 1), dao.all().map { it.clientMessageId to it.attemptCount })
    }
}
