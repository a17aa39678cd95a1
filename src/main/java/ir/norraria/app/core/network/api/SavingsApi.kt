/*
 * Manages savings goals and their entries through Retrofit suspend calls returning ApiData. Goals
 * are listed, created, patched and deleted, and entries are added or removed under a goal's id.
 * Every write sends an idempotency-key header. Entry changes reply with the goal's mutation DTO,
 * not an entry object.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CreateSavingsEntryRequestDto
import ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto
import ir.norraria.app.core.network.dto.DeletedDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.SavingsGoalListDto
import ir.norraria.app.core.network.dto.SavingsGoalMutationDto
import ir.norraria.app.core.network.dto.UpdateSavingsGoalRequestDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SavingsApi {
    /** include_archived is sent as a query-flag string. */
    @GET("v1/savings-goals")
    suspend fun list(
        @Query("include_archived") includeArchived: String? = null,
    ): ApiData<SavingsGoalListDto>

    /**
     * Create, update, addEntry and deleteEntry all return SavingsGoalMutationDto, so one result
     * type covers both goal edits and entry changes.
     */
    @POST("v1/savings-goals")
    suspend fun create(
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: CreateSavingsGoalRequestDto,
    ): ApiData<SavingsGoalMutationDto>

    @PATCH("v1/savings-goals/{id}")
    suspend fun update(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: UpdateSavingsGoalRequestDto,
    ): ApiData<SavingsGoalMutationDto>

    @HTTP(method = "DELETE", path = "v1/savings-goals/{id}", hasBody = true)
    suspend fun delete(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: ExpectedVersionRequestDto,
    ): ApiData<DeletedDto>

    /**
     * goalId binds to the {id} placeholder, so the path string, not the Kotlin name, must stay in
     * sync.
     */
    @POST("v1/savings-goals/{id}/entries")
    suspend fun addEntry(
        @Path("id") goalId: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: CreateSavingsEntryRequestDto,
    ): ApiData<SavingsGoalMutationDto>

    @DELETE("v1/savings-goals/{id}/entries/{entryId}")
    suspend fun deleteEntry(
        @Path("id") goalId: String,
        @Path("entryId") entryId: String,
        @Header("idempotency-key") idempotencyKey: String,
    ): ApiData<SavingsGoalMutationDto>
}
