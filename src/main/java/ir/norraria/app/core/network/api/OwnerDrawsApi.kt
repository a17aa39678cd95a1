/*
 * Lists, creates and deletes owner draws through Retrofit. The list accepts cursor and limit
 * parameters, and both writes send an idempotency-key header with a body. The results come back
 * inside ApiData as list, mutation or deletion DTOs.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CreateOwnerDrawRequestDto
import ir.norraria.app.core.network.dto.DeletedDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.OwnerDrawListDto
import ir.norraria.app.core.network.dto.OwnerDrawMutationDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OwnerDrawsApi {
    /**
     * All three parameters are omitted when null, so a first call can leave cursor unset and limit
     * unset.
     */
    @GET("v1/owner-draws")
    suspend fun list(
        @Query("business_id") businessId: String? = null, @Query("cursor") cursor: String? = null, @Query("limit") limit: Int? = null,
    ): ApiData<OwnerDrawListDto>

    @POST("v1/owner-draws")
    suspend fun create(@Header("idempotency-key") idempotencyKey: String, @Body request: CreateOwnerDrawRequestDto): ApiData<OwnerDrawMutationDto>

    @HTTP(method = "DELETE", path = "v1/owner-draws/{id}", hasBody = true)
    suspend fun delete(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: ExpectedVersionRequestDto): ApiData<DeletedDto>
}
