package ir.norraria.backend

import ir.norraria.app.core.network.api.AuthApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.SubscriptionApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.dto.*
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.time.Instant

/** The backend stand-in's rules that the app's jobs rest on, through the app's own Retrofit interfaces. */
class BackendRulesTest {
    private val backend = Backend()
    private val json = Json { }
    private var token: String? = null
    private val retrofit = Retrofit.Builder().baseUrl(backend.start())
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        }.build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()

    @After
    fun stop() = backend.shutdown()

    private fun <T> data(d: Any) = (d as ApiData<*>).data as T

    private fun error(call: suspend () -> Any?): Pair<Int, ApiErrorDto> = try {
        runBlocking { call() }
        throw AssertionError("expected an error answer")
    } catch (e: HttpException) {
        e.code() to (json.decodeFromString(ApiErrorEnvelopeDto.Companion.serializer(), e.response()!!.errorBody()!!.string()) as ApiErrorEnvelopeDto).error
    }

    private fun signIn() = runBlocking {
        val auth = retrofit.create(AuthApi::class.java)
        val challenge = data<OtpRequestResponseDto>(auth.requestOtp(OtpRequestRequestDto("09121234567", null))).challengeId
        token = data<OtpVerifyResponseDto>(auth.verifyOtp(OtpVerifyRequestDto(challenge, "34567", "android-1", "Pixel"))).tokens.accessToken
    }

    private fun expenseCategory() = runBlocking {
        data<List<CategoryDto>>(retrofit.create(CategoriesApi::class.java).list(null, "personal", null)).first { it.kind == "expense" }.id
    }

    private fun newTransaction(amount: Long) =
        CreateTransactionRequestDto(null, amount, null, expenseCategory(), null, null, null, "ناهار", "2025-01-01T12:00:00.000+03:30", "expense", null, null)

    @Test
    fun repeatedIdempotencyKeyReplaysTheFirstCreate() {
        signIn()
        val api = retrofit.create(TransactionsApi::class.java)
        runBlocking {
            val first = data<TransactionMutationResponseDto>(api.create("key-1", newTransaction(120_000))).transaction
            val again = data<TransactionMutationResponseDto>(api.create("key-1", newTransaction(120_000))).transaction
            assertEquals(first.id, again.id)
            val listed = data<TransactionListResponseDto>(api.list()).items.flatMap { it.items }
            assertEquals(listOf(first.id), listed.map { it.id })
            assertEquals(120_000L, listed.single().amountToman)
        }
    }

    @Test
    fun staleUpdatedAtAnswersTheConflictAndAFreshOneIsStored() {
        signIn()
        val api = retrofit.create(TransactionsApi::class.java)
        val created = runBlocking { data<TransactionMutationResponseDto>(api.create("key-1", newTransaction(120_000))).transaction }
        fun update(expected: String, amount: Long) = UpdateTransactionRequestDto(expected, amount, null, null, null, null, "ناهار", null, null, null, null)
        runBlocking { api.update(created.id, "key-2", update(created.updatedAt, 150_000)) }
        val (status, error) = error { api.update(created.id, "key-3", update(created.updatedAt, 90_000)) }
        assertEquals(409, status)
        assertEquals("conflict", error.code)
        val stored = runBlocking { data<TransactionListResponseDto>(api.list()).items.single().items.single() }
        assertEquals(150_000L, stored.amountToman)
    }

    @Test
    fun missingRequiredFieldAnswersTheValidationEnvelope() {
        signIn()
        val (status, error) = error { retrofit.create(EntriesApi::class.java).create("key-1", CreateEntryRequestDto("2025-01-01", " ")) }
        assertEquals(422, status)
        assertEquals("validation_error", error.code)
        assertTrue(error.message, error.message.contains("raw_text"))
        assertEquals(401, error { retrofit.create(EntriesApi::class.java).also { token = null }.unresolved(null) }.first)
    }

    @Test
    fun subscriptionStaysUnpaidUntilATestSetsItPaid() {
        signIn()
        val api = retrofit.create(SubscriptionApi::class.java)
        runBlocking {
            val sub = data<SubscriptionDto>(api.subscription())
            assertEquals("expired", sub.status)
            assertFalse(sub.isActive || sub.aiFeatures.weeklyInsight)
            assertEquals("expired", data<MockActivateResponseDto>(api.mockActivate("key-1", MockActivateRequestDto("monthly"))).subscription.status)
            val payment = data<StartPaymentResponseDto>(api.startPayment("key-2", StartPaymentRequestDto("annual"))).paymentId
            assertEquals("pending", data<PaymentStateDto>(api.payment(payment)).payment.status)
        }
        val surfaces = retrofit.create(SurfacesApi::class.java)
        assertEquals(403, error { surfaces.generateWeekly("key-3", EmptyRequestDto()) }.first)

        backend.users.values.single().paidUntil = Instant.now().plusSeconds(86_400)
        runBlocking {
            assertTrue(data<SubscriptionDto>(api.subscription()).isActive)
            data<GenerateWeeklyResponseDto>(surfaces.generateWeekly("key-4", EmptyRequestDto()))
        }
    }
}
