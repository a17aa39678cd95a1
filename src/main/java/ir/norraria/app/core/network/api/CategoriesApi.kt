/*
 * Declares Retrofit suspend calls that list and change categories under v1/categories. Each change
 * sends a caller-supplied idempotency-key header, and each result is wrapped in ApiData.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CategoryDto
import ir.norraria.app.core.network.dto.CreateCategoryRequestDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.UpdateCategoryRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CategoriesApi {
  /**
   * Each of the three filters is optional, and Retrofit drops any that are null, so list() with no
   * arguments sends a bare GET with no query string.
   */
  @GET("v1/categories")
  suspend fun list(
    @Query("business_id") businessId: String? = null,
    @Query("scope") scope: String? = null,
    @Query("include_archived") includeArchived: String? = null,
  ): ApiData<List<CategoryDto>>

  /**
   * Create and update send typed request bodies. Archive and restore instead send an
   * ExpectedVersionRequestDto.
   */
  @POST("v1/categories")
  suspend fun create(
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: CreateCategoryRequestDto,
  ): ApiData<CategoryDto>

  @PATCH("v1/categories/{id}")
  suspend fun update(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: UpdateCategoryRequestDto,
  ): ApiData<CategoryDto>

  /**
   * Archive and restore are POSTs to sub-paths rather than PATCHes, and both return the full
   * CategoryDto.
   */
  @POST("v1/categories/{id}/archive")
  suspend fun archive(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: ExpectedVersionRequestDto,
  ): ApiData<CategoryDto>

  @POST("v1/categories/{id}/restore")
  suspend fun restore(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: ExpectedVersionRequestDto,
  ): ApiData<CategoryDto>
}
