/*
 * Declares the Retrofit endpoints for the SMS inbox, duplicate list and filter rules, and Retrofit
 * builds the implementation at runtime. Each call suspends until the response is decoded. Reads
 * page through results with optional status, cursor and limit queries. Every write sends a
 * required idempotency-key header plus a JSON body, and targets an item by its path id. Only
 * filterRules exposes the raw HTTP response instead of the decoded body alone.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.ConfirmSmsRequestDto
import ir.norraria.app.core.network.dto.ConfirmSmsResponseDto
import ir.norraria.app.core.network.dto.CreateSmsInboxRequestDto
import ir.norraria.app.core.network.dto.CreateSmsInboxResponseDto
import ir.norraria.app.core.network.dto.DismissSmsResponseDto
import ir.norraria.app.core.network.dto.DuplicateListResponseDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.ResolveDuplicateRequestDto
import ir.norraria.app.core.network.dto.ResolveDuplicateResponseDto
import ir.norraria.app.core.network.dto.SmsFilterRulesResponseDto
import ir.norraria.app.core.network.dto.SmsInboxListResponseDto
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Body
import retrofit2.Response
import retrofit2.http.Header

/** SMS inbox, duplicate resolution and filter-rule endpoints. */
interface SmsApi {
    /**
     * Retrofit leaves any null status, cursor or limit out of the query string, so inbox() with no
     * arguments sends a bare GET v1/sms/inbox.
     */
    @GET("v1/sms/inbox")
    suspend fun inbox(
        @Query("status") status: String? = null,
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int? = null,
    ): ApiData<SmsInboxListResponseDto>

    /**
     * The idempotency key is a non-null String, so the header is present on every create. Because
     * the return type is not Response, a non-2xx reply makes the suspend call throw rather than
     * return ApiData.
     */
    @POST("v1/sms/inbox")
    suspend fun createInboxItem(
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: CreateSmsInboxRequestDto,
    ): ApiData<CreateSmsInboxResponseDto>

    /**
     * The id goes into the path and is URL-encoded by Retrofit, so a slash inside it cannot change
     * the route.
     */
    @POST("v1/sms/inbox/{id}/confirm")
    suspend fun confirmInboxItem(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: ConfirmSmsRequestDto,
    ): ApiData<ConfirmSmsResponseDto>

    /**
     * Dismiss sends ExpectedUpdatedAtRequestDto rather than a dismiss-specific body, the same body
     * type that transaction delete uses.
     */
    @POST("v1/sms/inbox/{id}/dismiss")
    suspend fun dismissInboxItem(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: ExpectedUpdatedAtRequestDto,
    ): ApiData<DismissSmsResponseDto>

    @GET("v1/sms/duplicates")
    suspend fun duplicates(
        @Query("status") status: String? = null,
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int? = null,
    ): ApiData<DuplicateListResponseDto>

    @POST("v1/sms/duplicates/{id}/resolve")
    suspend fun resolveDuplicate(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: ResolveDuplicateRequestDto,
    ): ApiData<ResolveDuplicateResponseDto>

    /** Filter rules, sent with an optional etag; returns the raw response so the caller can read status and headers. */
    @GET("v1/sms/filter-rules")
    suspend fun filterRules(
        @Header("if-none-match") ifNoneMatch: String? = null,
    ): Response<ApiData<SmsFilterRulesResponseDto>>
}
