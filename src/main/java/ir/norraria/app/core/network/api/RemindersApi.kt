/*
 * Declares the reminder endpoints as Retrofit suspend methods returning ApiData. The list takes
 * optional filters plus cursor and limit. A reminder is then created or patched, or changed
 * through POST actions on its id: status, bounce, complete and convert. All of these writes send
 * an idempotency-key header. All but convert reply with ReminderMutationResponseDto.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.ConvertReminderRequestDto
import ir.norraria.app.core.network.dto.ConvertReminderResponseDto
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.ReminderListResponseDto
import ir.norraria.app.core.network.dto.ReminderMutationResponseDto
import ir.norraria.app.core.network.dto.ReminderStatusRequestDto
import ir.norraria.app.core.network.dto.UpdateReminderRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RemindersApi {
    /**
     * Each of the seven parameters is nullable with a null default, and Retrofit leaves null ones
     * out. Passing only status and limit, for example, sends just those two queries.
     */
    @GET("v1/reminders")
    suspend fun list(
        @Query("business_id") businessId: String? = null,
        @Query("scope") scope: String? = null,
        @Query("kind") kind: String? = null,
        @Query("status") status: String? = null,
        @Query("due_state") dueState: String? = null,
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int? = null,
    ): ApiData<ReminderListResponseDto>

    @POST("v1/reminders")
    suspend fun create(
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: CreateReminderRequestDto,
    ): ApiData<ReminderMutationResponseDto>

    @PATCH("v1/reminders/{id}")
    suspend fun update(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: UpdateReminderRequestDto,
    ): ApiData<ReminderMutationResponseDto>

    /**
     * Unlike bounce and complete, which send only ExpectedUpdatedAtRequestDto, setStatus carries
     * the target status in its own request body.
     */
    @POST("v1/reminders/{id}/status")
    suspend fun setStatus(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: ReminderStatusRequestDto,
    ): ApiData<ReminderMutationResponseDto>

    /**
     * bounce and complete share the same body type and response type and differ only in the path
     * segment, so picking the wrong method silently hits the other action.
     */
    @POST("v1/reminders/{id}/bounce")
    suspend fun bounce(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: ExpectedUpdatedAtRequestDto,
    ): ApiData<ReminderMutationResponseDto>

    @POST("v1/reminders/{id}/complete")
    suspend fun complete(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: ExpectedUpdatedAtRequestDto,
    ): ApiData<ReminderMutationResponseDto>

    /**
     * convert is the only reminder action with its own response type, ConvertReminderResponseDto.
     */
    @POST("v1/reminders/{id}/convert")
    suspend fun convert(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: ConvertReminderRequestDto,
    ): ApiData<ConvertReminderResponseDto>
}
