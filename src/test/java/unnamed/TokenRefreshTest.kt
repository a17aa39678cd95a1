package unnamed

import android.app.Application
import ir.norraria.backend.Backend
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import javax.inject.Provider

/** The API client as the DI graph's case 5 builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefreshTest {
    private val backend = Backend()
    private val baseUrl = backend.start()

    private class MemorySession : SessionHolder {
        var access: String? = null
        var refresh: String? = null
        override fun getToken() = refresh
        override fun getAccessToken() = access
        override fun saveToken(accessToken: String, refreshToken: String) { access = accessToken; refresh = refreshToken }
        override fun clearToken() { access = null; refresh = null }
    }

    @After
    fun stop() = backend.shutdown()

    private fun apiClient(session: SessionHolder): HttpClient {
        val plain = HttpClient(HttpClientBuilder())
        val url = ServerBuilder().apply { setUrl(null, baseUrl) }.build()
        val builder = plain.newBuilder()
        builder.interceptors.add(RetryInterceptor())
        builder.interceptors.add(DefaultInterceptor())
        builder.interceptors.add(SessionInterceptor(0, session))
        builder.interceptors.add(TokenRefreshInterceptor(Provider { null }, session))
        builder.authenticator = TokenAuthenticator().apply {
            sessionHolder = session
            clientFactory = ClientFactory(url, plain, Dispatcher(WorkerHarness.json), session, RequestSigner(TokenSource()))
            refreshLock = Any()
        }
        return HttpClient(builder)
    }

    private fun signIn(session: MemorySession, phone: String = "+989121234567") {
        val client = HttpClient(HttpClientBuilder())
        fun post(path: String, body: String) = client.newCall(
            Request.Builder().url(baseUrl + path).post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { WorkerHarness.json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject }
        val challenge = post("v1/auth/otp/request", """{"phone":"$phone"}""")["challenge_id"]!!.jsonPrimitive.content
        val tokens = post("v1/auth/otp/verify", """{"challenge_id":"$challenge","code":"${phone.takeLast(5)}","device_id":"android-t","device_name":"t"}""")["tokens"]!!.jsonObject
        session.saveToken(tokens["access_token"]!!.jsonPrimitive.content, tokens["refresh_token"]!!.jsonPrimitive.content)
    }

    private fun sessions(client: HttpClient) = client.newCall(Request.Builder().url(baseUrl + "v1/auth/sessions").build()).execute().use { it.code }

    @Test
    fun unknownAccessTokenIsRefreshedAndTheCallSentAgain() {
        val session = MemorySession()
        signIn(session)
        val oldRefresh = session.refresh
        session.access = "stale"
        assertEquals(200, sessions(apiClient(session)))
        assertNotEquals("stale", session.access)
        assertNotEquals(oldRefresh, session.refresh)
        assertEquals(backend.sessions.single().access, session.access)
    }

    @Test
    fun refusedRefreshTokenEndsTheSession() {
        val session = MemorySession().apply { access = "stale"; refresh = "revoked" }
        assertEquals(401, sessions(apiClient(session)))
        assertNull(session.refresh)
    }
}
