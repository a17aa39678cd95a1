/*
 * Declares the Retrofit endpoints for listing, creating, updating and deleting transfers, with an
 * optional financial-account filter on the list. Each write is keyed by a required idempotency-key
 * header. Create, update and delete all return a TransferDto, so a delete answers with the
 * transfer itself rather than a separate deletion result.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CreateTransferRequestDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.TransferDto
import ir.norraria.app.core.network.dto.TransferListDto
import ir.norraria.app.core.network.dto.UpdateTransferRequestDto
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.HTTP
import retrofit2.http.Query
import retrofit2.http.Body
import retrofit2.http.Header

/** Transfer list, create, update and delete. */
interface TransfersApi {
    /**
     * A non-null financialAccountId narrows the list. With all three parameters null, the request
     * is a bare GET v1/transfers.
     */
    @GET("v1/transfers")
    suspend fun list(
        @Query("financial_account_id") financialAccountId: String? = null,
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int? = null,
    ): ApiData<TransferListDto>

    @POST("v1/transfers")
    suspend fun create(
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: CreateTransferRequestDto,
    ): ApiData<TransferDto>

    @PATCH("v1/transfers/{id}")
    suspend fun update(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: UpdateTransferRequestDto,
    ): ApiData<TransferDto>

    @HTTP(method = "DELETE", path = "v1/transfers/{id}", hasBody = true)
    suspend fun delete(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: ExpectedVersionRequestDto,
    ): ApiData<TransferDto>
}
