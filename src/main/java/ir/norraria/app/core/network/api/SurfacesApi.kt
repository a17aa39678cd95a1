/*
 * Declares the Retrofit endpoints behind the today view, the journal with its search and ask
 * calls, and the Ayneh reports: summary, rhythm, breakdown, trend, weekly and position. It also
 * covers weekly generation and weekly feedback. Reads take only optional query parameters, except
 * search, whose q is required. Retrofit drops the optional ones when null, so these reads can be
 * called with no arguments. The writes carry a required idempotency-key header and a JSON body,
 * and all results come back wrapped in ApiData.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.AskRequestDto
import ir.norraria.app.core.network.dto.AskResponseDto
import ir.norraria.app.core.network.dto.AynehBreakdownResponseDto
import ir.norraria.app.core.network.dto.AynehRhythmResponseDto
import ir.norraria.app.core.network.dto.AynehSummaryResponseDto
import ir.norraria.app.core.network.dto.AynehWeeklyResponseDto
import ir.norraria.app.core.network.dto.EmptyRequestDto
import ir.norraria.app.core.network.dto.GenerateWeeklyResponseDto
import ir.norraria.app.core.network.dto.JournalResponseDto
import ir.norraria.app.core.network.dto.MirrorPositionDto
import ir.norraria.app.core.network.dto.MirrorTrendDto
import ir.norraria.app.core.network.dto.SearchResponseDto
import ir.norraria.app.core.network.dto.TodayResponseDto
import ir.norraria.app.core.network.dto.WeeklyFeedbackRequestDto
import ir.norraria.app.core.network.dto.WeeklyFeedbackResponseDto
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Body
import retrofit2.http.Header

/** Today, journal and Ayneh endpoints. */
interface SurfacesApi {
    /**
     * With date left null the request carries no date parameter at all. Any given value is sent as
     * text, with no client-side check.
     */
    @GET("v1/today")
    suspend fun today(@Query("date") date: String? = null): ApiData<TodayResponseDto>

    @GET("v1/journal")
    suspend fun journal(
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int? = null,
    ): ApiData<JournalResponseDto>

    /**
     * q is non-null, so it is always sent. An empty string still produces an empty q parameter
     * rather than being dropped.
     */
    @GET("v1/journal/search")
    suspend fun search(
        @Query("q") q: String,
        @Query("limit") limit: Int? = null,
    ): ApiData<SearchResponseDto>

    @POST("v1/journal/ask")
    suspend fun ask(
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: AskRequestDto,
    ): ApiData<AskResponseDto>

    /**
     * Summary, rhythm, breakdown and weekly take the same five optional filters, and Retrofit adds
     * only the non-null ones. For example, scope set with the other four null yields a query
     * holding scope alone.
     */
    @GET("v1/ayneh/summary")
    suspend fun aynehSummary(
        @Query("scope") scope: String? = null,
        @Query("business_id") businessId: String? = null,
        @Query("rhythm") rhythm: String? = null,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
    ): ApiData<AynehSummaryResponseDto>

    @GET("v1/ayneh/rhythm")
    suspend fun aynehRhythm(
        @Query("scope") scope: String? = null,
        @Query("business_id") businessId: String? = null,
        @Query("rhythm") rhythm: String? = null,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
    ): ApiData<AynehRhythmResponseDto>

    @GET("v1/ayneh/breakdown")
    suspend fun aynehBreakdown(
        @Query("scope") scope: String? = null,
        @Query("business_id") businessId: String? = null,
        @Query("rhythm") rhythm: String? = null,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
    ): ApiData<AynehBreakdownResponseDto>

    /**
     * Trend accepts only scope and business_id, so rhythm and date-range filters cannot be applied
     * through this call.
     */
    @GET("v1/ayneh/trend")
    suspend fun aynehTrend(
        @Query("scope") scope: String? = null,
        @Query("business_id") businessId: String? = null,
    ): ApiData<MirrorTrendDto>

    @GET("v1/ayneh/weekly")
    suspend fun aynehWeekly(
        @Query("scope") scope: String? = null,
        @Query("business_id") businessId: String? = null,
        @Query("rhythm") rhythm: String? = null,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
    ): ApiData<AynehWeeklyResponseDto>

    /**
     * Position takes no parameters, so every call sends the same GET v1/ayneh/position request.
     */
    @GET("v1/ayneh/position")
    suspend fun aynehPosition(): ApiData<MirrorPositionDto>

    /**
     * The body defaults to a fresh EmptyRequestDto, so callers pass only the idempotency key while
     * the POST still carries a JSON body.
     */
    @POST("v1/ayneh/weekly/generate")
    suspend fun generateWeekly(
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: EmptyRequestDto = EmptyRequestDto(),
    ): ApiData<GenerateWeeklyResponseDto>

    /**
     * Feedback uses PUT on the report's path id, and the idempotency-key header is required here
     * as on the other writes.
     */
    @PUT("v1/ayneh/weekly/{id}/feedback")
    suspend fun weeklyFeedback(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: WeeklyFeedbackRequestDto,
    ): ApiData<WeeklyFeedbackResponseDto>
}
