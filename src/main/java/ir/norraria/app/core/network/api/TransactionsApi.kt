/*
 * Declares the Retrofit endpoints for listing, reading, creating, updating and deleting
 * transactions. The list call combines nine optional filters with cursor and limit, while get
 * fetches one transaction by its path id. Create and update return the same mutation response
 * shape, and every write needs an idempotency-key header.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.dto.DeleteTransactionResponseDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.TransactionDto
import ir.norraria.app.core.network.dto.TransactionListResponseDto
import ir.norraria.app.core.network.dto.TransactionMutationResponseDto
import ir.norraria.app.core.network.dto.UpdateTransactionRequestDto
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.HTTP
import retrofit2.http.Query
import retrofit2.http.Body
import retrofit2.http.Header

/** Transaction list, detail, create, update and delete. */
interface TransactionsApi {
    /**
     * Each filter is independent, and any null one is dropped from the URL, so list(type = "x",
     * limit = 20) sends only type and limit. occurred_from and occurred_to are passed as plain
     * strings, with no client-side format check.
     */
    @GET("v1/transactions")
    suspend fun list(
        @Query("business_id") businessId: String? = null,
        @Query("scope") scope: String? = null,
        @Query("category_id") categoryId: String? = null,
        @Query("financial_account_id") financialAccountId: String? = null,
        @Query("type") type: String? = null,
        @Query("source") source: String? = null,
        @Query("occurred_from") occurredFrom: String? = null,
        @Query("occurred_to") occurredTo: String? = null,
        @Query("tag_id") tagId: String? = null,
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int? = null,
    ): ApiData<TransactionListResponseDto>

    /**
     * The id is inserted into the path and URL-encoded, so an id containing a slash does not
     * change the route.
     */
    @GET("v1/transactions/{id}")
    suspend fun get(@Path("id") id: String): ApiData<TransactionDto>

    @POST("v1/transactions")
    suspend fun create(
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: CreateTransactionRequestDto,
    ): ApiData<TransactionMutationResponseDto>

    @PATCH("v1/transactions/{id}")
    suspend fun update(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: UpdateTransactionRequestDto,
    ): ApiData<TransactionMutationResponseDto>

    @HTTP(method = "DELETE", path = "v1/transactions/{id}", hasBody = true)
    suspend fun delete(
        @Path("id") id: String,
        @Header("idempotency-key") idempotencyKey: String,
        @Body body: ExpectedUpdatedAtRequestDto,
    ): ApiData<DeleteTransactionResponseDto>
}
