/*
 * Declares Retrofit suspend calls that list, create, edit, archive, restore and set the balance of
 * financial accounts under v1/financial-accounts. Every write takes a caller-supplied
 * idempotency-key header. Every write returns the resulting FinancialAccountDto wrapped in
 * ApiData.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.FinancialAccountDto
import ir.norraria.app.core.network.dto.FinancialAccountListDto
import ir.norraria.app.core.network.dto.SetFinancialAccountBalanceRequestDto
import ir.norraria.app.core.network.dto.UpdateFinancialAccountRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FinancialAccountsApi {
  /**
   * Because includeArchived is a non-null Boolean that defaults to false, Retrofit always sends
   * include_archived=false unless the caller passes true. The nullable string filters in the other
   * APIs are dropped when null, but this parameter is never omitted.
   */
  @GET("v1/financial-accounts")
  suspend fun list(
    @Query("include_archived") includeArchived: Boolean = false,
  ): ApiData<FinancialAccountListDto>

  @POST("v1/financial-accounts")
  suspend fun create(
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: CreateFinancialAccountRequestDto,
  ): ApiData<FinancialAccountDto>

  @PATCH("v1/financial-accounts/{id}")
  suspend fun update(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: UpdateFinancialAccountRequestDto,
  ): ApiData<FinancialAccountDto>

  /**
   * Archive and restore send an ExpectedVersionRequestDto body to their own sub-paths.
   */
  @POST("v1/financial-accounts/{id}/archive")
  suspend fun archive(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: ExpectedVersionRequestDto,
  ): ApiData<FinancialAccountDto>

  @POST("v1/financial-accounts/{id}/restore")
  suspend fun restore(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: ExpectedVersionRequestDto,
  ): ApiData<FinancialAccountDto>

  /**
   * Setting the balance is a separate POST with its own request type rather than a field in the
   * PATCH update. It still requires an idempotency-key.
   */
  @POST("v1/financial-accounts/{id}/balance")
  suspend fun setBalance(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: SetFinancialAccountBalanceRequestDto,
  ): ApiData<FinancialAccountDto>
}
