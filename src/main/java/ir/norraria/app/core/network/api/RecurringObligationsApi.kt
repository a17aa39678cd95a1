/*
 * Covers recurring obligations through Retrofit suspend calls that return ApiData-wrapped DTOs.
 * Obligations are listed, created and patched, archived and paid through POST sub-paths of one id,
 * and reviewed in bulk at a collection-level path. Each write sends an idempotency-key header
 * together with its own dedicated request DTO. No body type is shared between calls.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.ArchiveRecurringObligationRequestDto
import ir.norraria.app.core.network.dto.CreateRecurringObligationRequestDto
import ir.norraria.app.core.network.dto.RecurringObligationDto
import ir.norraria.app.core.network.dto.RecurringObligationListDto
import ir.norraria.app.core.network.dto.RecurringObligationPaymentRequestDto
import ir.norraria.app.core.network.dto.ReviewFixedCostsDto
import ir.norraria.app.core.network.dto.ReviewFixedCostsRequestDto
import ir.norraria.app.core.network.dto.UpdateRecurringObligationRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RecurringObligationsApi {
    /**
     * Each query is nullable with a null default and omitted when null. include_archived is a
     * String, so the caller chooses its exact text.
     */
    @GET("v1/recurring-obligations")
    suspend fun list(
        @Query("business_id") businessId: String? = null, @Query("include_archived") includeArchived: String? = null, @Query("scope") scope: String? = null,
    ): ApiData<RecurringObligationListDto>

    @POST("v1/recurring-obligations")
    suspend fun create(@Header("idempotency-key") idempotencyKey: String, @Body request: CreateRecurringObligationRequestDto): ApiData<RecurringObligationDto>

    @PATCH("v1/recurring-obligations/{id}")
    suspend fun update(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: UpdateRecurringObligationRequestDto): ApiData<RecurringObligationDto>

    /**
     * The archive request has its own DTO instead of the shared expected-version body used
     * elsewhere. The response is the full updated obligation.
     */
    @POST("v1/recurring-obligations/{id}/archive")
    suspend fun setArchived(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: ArchiveRecurringObligationRequestDto): ApiData<RecurringObligationDto>

    /**
     * A payment is posted under the obligation's id, and the reply is the whole
     * RecurringObligationDto rather than a payment record.
     */
    @POST("v1/recurring-obligations/{id}/payments")
    suspend fun setPayment(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: RecurringObligationPaymentRequestDto): ApiData<RecurringObligationDto>

    /**
     * review takes no id and posts to a fixed path beside the collection, returning a
     * ReviewFixedCostsDto instead of a single obligation.
     */
    @POST("v1/recurring-obligations/review")
    suspend fun review(@Header("idempotency-key") idempotencyKey: String, @Body request: ReviewFixedCostsRequestDto): ApiData<ReviewFixedCostsDto>
}
