package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class RetryInterceptorTest {
    private val server = MockWebServer()
    private val client = OkHttpClient.Builder().addInterceptor(RetryInterceptor()).build()

    @After
    fun stop() = server.shutdown()

    private fun call(request: Request.Builder) = client.newCall(request.url(server.url("/v1/today")).build()).execute().use { it.code }

    @Test
    fun idempotentRequestIsTriedAgainOnAGatewayError() {
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse().setResponseCode(502))
        server.enqueue(MockResponse().setResponseCode(200))
        assertEquals(200, call(Request.Builder()))
        assertEquals(3, server.requestCount)
    }

    @Test
    fun writeWithoutIdempotencyKeyIsSentOnce() {
        server.enqueue(MockResponse().setResponseCode(503))
        assertEquals(503, call(Request.Builder().post("{}".toRequestBody("application/json".toMediaType()))))
        assertEquals(1, server.requestCount)
    }

    @Test
    fun longRetryAfterReturnsTheErrorAtOnce() {
        server.enqueue(MockResponse().setResponseCode(503).setHeader("Retry-After", "5"))
        assertEquals(503, call(Request.Builder().post("{}".toRequestBody("application/json".toMediaType())).header("idempotency-key", "k")))
        assertEquals(1, server.requestCount)
    }
}
