/*
 * Declares Retrofit suspend calls for day status, the streak summary and exceptional periods. A
 * day's status is written with a PUT keyed by its date in the path. Days are read over a required
 * from/to range. Exceptional periods are listed over an optional range and changed by their id.
 * Every write sends a caller-supplied idempotency-key header, and every result is wrapped in
 * ApiData.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CreateExceptionalPeriodRequestDto
import ir.norraria.app.core.network.dto.DaysResponseDto
import ir.norraria.app.core.network.dto.DeleteExceptionalPeriodResponseDto
import ir.norraria.app.core.network.dto.ExceptionalPeriodListResponseDto
import ir.norraria.app.core.network.dto.ExceptionalPeriodMutationResponseDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.PutDayStatusRequestDto
import ir.norraria.app.core.network.dto.PutDayStatusResponseDto
import ir.norraria.app.core.network.dto.StreakDto
import ir.norraria.app.core.network.dto.UpdateExceptionalPeriodRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface DaysApi {
  /**
   * The date string is placed as-is into the path segment, so its format must match what the route
   * expects.
   */
  @PUT("v1/days/{date}/status")
  suspend fun putDayStatus(
    @Path("date") date: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: PutDayStatusRequestDto,
  ): ApiData<PutDayStatusResponseDto>

  /**
   * Unlike the exceptional-period listing, both bounds are required here and are always sent.
   */
  @GET("v1/days")
  suspend fun days(
    @Query("from") from: String,
    @Query("to") to: String,
  ): ApiData<DaysResponseDto>

  /**
   * The streak call takes no parameters at all.
   */
  @GET("v1/streak")
  suspend fun streak(): ApiData<StreakDto>

  /**
   * Either bound may be left null, and Retrofit then omits that parameter from the URL.
   */
  @GET("v1/exceptional-periods")
  suspend fun exceptionalPeriods(
    @Query("from") from: String? = null,
    @Query("to") to: String? = null,
  ): ApiData<ExceptionalPeriodListResponseDto>

  @POST("v1/exceptional-periods")
  suspend fun createExceptionalPeriod(
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: CreateExceptionalPeriodRequestDto,
  ): ApiData<ExceptionalPeriodMutationResponseDto>

  /**
   * Update and delete use the period id in the path. Create returns the same mutation response
   * type as update.
   */
  @PATCH("v1/exceptional-periods/{id}")
  suspend fun updateExceptionalPeriod(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: UpdateExceptionalPeriodRequestDto,
  ): ApiData<ExceptionalPeriodMutationResponseDto>

  @HTTP(method = "DELETE", path = "v1/exceptional-periods/{id}", hasBody = true)
  suspend fun deleteExceptionalPeriod(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: ExpectedUpdatedAtRequestDto,
  ): ApiData<DeleteExceptionalPeriodResponseDto>
}
