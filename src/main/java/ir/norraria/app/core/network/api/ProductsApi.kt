/*
 * Declares the product catalogue calls, per-product stock movements and a profit report as
 * Retrofit suspend methods returning ApiData. Products are created and patched at the collection
 * and id paths. Movements are read and added under one product's id, and archive and restore share
 * one body type. Each write sends an idempotency-key header; the reads send none.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CreateProductMovementRequestDto
import ir.norraria.app.core.network.dto.CreateProductRequestDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.ProductDto
import ir.norraria.app.core.network.dto.ProductListDto
import ir.norraria.app.core.network.dto.ProductMovementListDto
import ir.norraria.app.core.network.dto.ProductMovementMutationDto
import ir.norraria.app.core.network.dto.ProductProfitResponseDto
import ir.norraria.app.core.network.dto.UpdateProductRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductsApi {
    /**
     * includeArchived is a non-null Boolean defaulting to false, so it is always sent, while
     * businessId and scope are dropped from the URL when null.
     */
    @GET("v1/products")
    suspend fun list(
        @Query("business_id") businessId: String? = null, @Query("include_archived") includeArchived: Boolean = false, @Query("scope") scope: String? = null,
    ): ApiData<ProductListDto>

    @POST("v1/products")
    suspend fun create(@Header("idempotency-key") idempotencyKey: String, @Body request: CreateProductRequestDto): ApiData<ProductDto>

    @PATCH("v1/products/{id}")
    suspend fun update(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: UpdateProductRequestDto): ApiData<ProductDto>

    /**
     * The placeholder is named id while the Kotlin parameter is productId. Retrofit binds by the
     * annotation value, so the parameter may be renamed freely, but the string "id" must match the
     * path.
     */
    @GET("v1/products/{id}/movements")
    suspend fun movements(@Path("id") productId: String): ApiData<ProductMovementListDto>

    /**
     * The response is a ProductMovementMutationDto rather than a ProductDto, so callers wanting
     * the product's new state must read it from that type.
     */
    @POST("v1/products/{id}/movements")
    suspend fun createMovement(@Path("id") productId: String, @Header("idempotency-key") idempotencyKey: String, @Body request: CreateProductMovementRequestDto): ApiData<ProductMovementMutationDto>

    @POST("v1/products/{id}/archive")
    suspend fun archive(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: ExpectedVersionRequestDto): ApiData<ProductDto>

    @POST("v1/products/{id}/restore")
    suspend fun restore(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: ExpectedVersionRequestDto): ApiData<ProductDto>

    /**
     * The profit report is served under v1/ayneh, not v1/products. from and to are non-null and
     * always sent, while scope and business_id are omitted when null.
     */
    @GET("v1/ayneh/products")
    suspend fun profit(
        @Query("from") from: String, @Query("to") to: String, @Query("scope") scope: String? = null, @Query("business_id") businessId: String? = null,
    ): ApiData<ProductProfitResponseDto>
}
