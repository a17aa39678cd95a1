/*
 * Declares Retrofit suspend calls that read and change business records under the v1/businesses
 * routes. Each call suspends until the response is decoded and returns its payload wrapped in
 * ApiData. Reads take only path or query values. Create, update, archive and restore also take an
 * idempotency-key header that the caller supplies. Delete is the only mutation sent without that
 * header.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.BusinessDto
import ir.norraria.app.core.network.dto.BusinessListResponseDto
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.CreateBusinessResponseDto
import ir.norraria.app.core.network.dto.DeleteBusinessRequestDto
import ir.norraria.app.core.network.dto.DeleteBusinessResponseDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.UpdateBusinessRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BusinessesApi {
  /**
   * When includeArchived is null, Retrofit leaves the include_archived parameter out of the URL,
   * so the request carries no such filter.
   */
  @GET("v1/businesses")
  suspend fun list(@Query("include_archived") includeArchived: String? = null): ApiData<BusinessListResponseDto>

  @GET("v1/businesses/{id}")
  suspend fun get(@Path("id") id: String): ApiData<BusinessDto>

  /**
   * The idempotency-key comes from the caller rather than being generated here, so a retry can
   * resend the same key.
   */
  @POST("v1/businesses")
  suspend fun create(
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: CreateBusinessRequestDto,
  ): ApiData<CreateBusinessResponseDto>

  @PATCH("v1/businesses/{id}")
  suspend fun update(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: UpdateBusinessRequestDto,
  ): ApiData<BusinessDto>

  /**
   * Archive and restore are POSTs to sub-paths of one business and send an
   * ExpectedVersionRequestDto body rather than query parameters.
   */
  @POST("v1/businesses/{id}/archive")
  suspend fun archive(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: ExpectedVersionRequestDto,
  ): ApiData<BusinessDto>

  @POST("v1/businesses/{id}/restore")
  suspend fun restore(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: ExpectedVersionRequestDto,
  ): ApiData<BusinessDto>

  @HTTP(method = "DELETE", path = "v1/businesses/{id}", hasBody = true)
  suspend fun delete(
    @Path("id") id: String,
    @Body body: DeleteBusinessRequestDto,
  ): ApiData<DeleteBusinessResponseDto>
}
