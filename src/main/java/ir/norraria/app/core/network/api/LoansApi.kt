/*
 * Maps loan listing, creation, editing, archiving and payments onto Retrofit suspend calls that
 * return ApiData-wrapped DTOs. Each write carries an idempotency-key header and a typed body.
 * Archiving and payments are POSTs to sub-paths of a single loan id rather than fields sent
 * through update.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.ArchiveLoanRequestDto
import ir.norraria.app.core.network.dto.CreateLoanRequestDto
import ir.norraria.app.core.network.dto.LoanDto
import ir.norraria.app.core.network.dto.LoanListDto
import ir.norraria.app.core.network.dto.LoanPaymentRequestDto
import ir.norraria.app.core.network.dto.UpdateLoanRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LoansApi {
    /**
     * Every query parameter is nullable with a null default, and Retrofit drops null queries, so a
     * bare list() sends none. include_archived is a String here, unlike the Boolean used by the
     * habits and products lists.
     */
    @GET("v1/loans")
    suspend fun list(
        @Query("business_id") businessId: String? = null, @Query("include_archived") includeArchived: String? = null, @Query("scope") scope: String? = null,
    ): ApiData<LoanListDto>

    @POST("v1/loans")
    suspend fun create(@Header("idempotency-key") idempotencyKey: String, @Body request: CreateLoanRequestDto): ApiData<LoanDto>

    @PATCH("v1/loans/{id}")
    suspend fun update(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: UpdateLoanRequestDto): ApiData<LoanDto>

    @POST("v1/loans/{id}/archive")
    suspend fun setArchived(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: ArchiveLoanRequestDto): ApiData<LoanDto>

    /**
     * Each call returns the whole updated LoanDto, not a separate payment record.
     */
    @POST("v1/loans/{id}/payments")
    suspend fun setPayment(@Path("id") id: String, @Header("idempotency-key") idempotencyKey: String, @Body request: LoanPaymentRequestDto): ApiData<LoanDto>
}
