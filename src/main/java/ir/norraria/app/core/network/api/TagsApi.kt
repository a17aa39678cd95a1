/*
 * Declares the Retrofit endpoints for listing, creating, updating and deleting tags, with each
 * result wrapped in ApiData. Every write carries a required idempotency-key header. Create and
 * update both return the same TagMutationDto shape.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CreateTagRequestDto
import ir.norraria.app.core.network.dto.DeletedDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.TagListDto
import ir.norraria.app.core.network.dto.TagMutationDto
import ir.norraria.app.core.network.dto.UpdateTagRequestDto
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.HTTP
import retrofit2.http.Query
import retrofit2.http.Body
import retrofit2.http.Header

/** Tag list, create, update and delete. */
interface TagsApi {
    /**
     * includeArchived is a String rather than a Boolean and is sent exactly as given. Null omits
     * the parameter.
     */
    @GET("v1/tags")
    suspend fun list(
        @Query("include_archived") includeArchived: String? = null,
    ): ApiData<TagListDto>

    @POST("v1/tags")
    suspend fun create(
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: CreateTagRequestDto,
    ): ApiData<TagMutationDto>

    @PATCH("v1/tags/{id}")
    suspend fun update(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: UpdateTagRequestDto,
    ): ApiData<TagMutationDto>

    @HTTP(method = "DELETE", path = "v1/tags/{id}", hasBody = true)
    suspend fun delete(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: ExpectedVersionRequestDto,
    ): ApiData<DeletedDto>
}
