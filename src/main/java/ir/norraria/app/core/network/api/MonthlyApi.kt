/*
 * Wraps the monthly report endpoints under v1/ayneh: report reads one period, generate requests a
 * new insight, and feedback records a response against an existing id. Only the two writes send an
 * idempotency-key header; report takes no key and no body.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.GenerateMonthlyInsightDto
import ir.norraria.app.core.network.dto.GenerateMonthlyInsightRequestDto
import ir.norraria.app.core.network.dto.MonthlyReportDto
import ir.norraria.app.core.network.dto.WeeklyFeedbackRequestDto
import ir.norraria.app.core.network.dto.WeeklyFeedbackResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** MonthlyApi mirrors the Monthly report group. */
interface MonthlyApi {
    /**
     * With the null default Retrofit omits period_jalali entirely, so report() without an argument
     * sends a request with no query string.
     */
    @GET("v1/ayneh/monthly")
    suspend fun report(
        @Query("period_jalali") periodJalali: String? = null,
    ): ApiData<MonthlyReportDto>

    @POST("v1/ayneh/monthly/generate")
    suspend fun generate(
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: GenerateMonthlyInsightRequestDto,
    ): ApiData<GenerateMonthlyInsightDto>

    /**
     * The body and response reuse the WeeklyFeedback DTO types; the id is URL-encoded into the
     * path.
     */
    @PUT("v1/ayneh/monthly/{id}/feedback")
    suspend fun feedback(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: WeeklyFeedbackRequestDto,
    ): ApiData<WeeklyFeedbackResponseDto>
}
