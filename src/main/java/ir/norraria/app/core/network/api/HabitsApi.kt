/*
 * Declares the habit endpoints as a Retrofit interface in which each suspend method performs one
 * HTTP call and returns the decoded body inside ApiData. A non-2xx status makes Retrofit throw
 * instead of returning. Reads pass only query parameters. Each mutation also sends an
 * idempotency-key header and a JSON body, so a retry of the same change should reuse its key.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CreateHabitRequestDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.HabitDto
import ir.norraria.app.core.network.dto.HabitListDto
import ir.norraria.app.core.network.dto.HabitOverviewDto
import ir.norraria.app.core.network.dto.SetHabitDayDto
import ir.norraria.app.core.network.dto.SetHabitDayRequestDto
import ir.norraria.app.core.network.dto.UpdateHabitRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface HabitsApi {
    /**
     * Because includeArchived is a non-null Boolean with a false default, the query is always
     * sent, as include_archived=false unless the caller sets it.
     */
    @GET("v1/habits")
    suspend fun list(@Query("include_archived") includeArchived: Boolean = false): ApiData<HabitListDto>

    @GET("v1/habits/overview")
    suspend fun overview(@Query("from") from: String, @Query("to") to: String): ApiData<HabitOverviewDto>

    @POST("v1/habits")
    suspend fun create(@Header("idempotency-key") idempotencyKey: String, @Body request: CreateHabitRequestDto): ApiData<HabitDto>

    @PATCH("v1/habits/{id}")
    suspend fun update(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: UpdateHabitRequestDto): ApiData<HabitDto>

    /**
     * Both the habit id and the date fill path segments, and Retrofit URL-encodes them by default.
     * PUT makes this the call that sets one day of one habit, not a call that appends an entry.
     */
    @PUT("v1/habits/{id}/days/{date}")
    suspend fun setDay(@Path("id") id: String, @Path("date") date: String, @Header("idempotency-key") idempotencyKey: String, @Body request: SetHabitDayRequestDto): ApiData<SetHabitDayDto>

    /**
     * Archive and restore share the ExpectedVersionRequestDto body and return the same HabitDto
     * shape, differing only in the final path segment.
     */
    @POST("v1/habits/{id}/archive")
    suspend fun archive(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: ExpectedVersionRequestDto): ApiData<HabitDto>

    @POST("v1/habits/{id}/restore")
    suspend fun restore(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: ExpectedVersionRequestDto): ApiData<HabitDto>
}
