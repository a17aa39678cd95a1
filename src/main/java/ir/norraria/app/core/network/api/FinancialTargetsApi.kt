/*
 * Declares Retrofit suspend calls that list, create, update and delete financial targets under
 * v1/financial-targets. Every write sends a caller-supplied idempotency-key header. Create and
 * update return the target, delete returns a DeleteFinancialTargetDto, and all results are wrapped
 * in ApiData.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.CreateFinancialTargetRequestDto
import ir.norraria.app.core.network.dto.DeleteFinancialTargetDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.FinancialTargetDto
import ir.norraria.app.core.network.dto.FinancialTargetListDto
import ir.norraria.app.core.network.dto.UpdateFinancialTargetRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FinancialTargetsApi {
  /**
   * All four filters default to null, and Retrofit omits each null one. For example, list(kind =
   * "x") sends only kind=x.
   */
  @GET("v1/financial-targets")
  suspend fun list(
    @Query("business_id") businessId: String? = null,
    @Query("kind") kind: String? = null,
    @Query("period_jalali") periodJalali: String? = null,
    @Query("scope") scope: String? = null,
  ): ApiData<FinancialTargetListDto>

  @POST("v1/financial-targets")
  suspend fun create(
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: CreateFinancialTargetRequestDto,
  ): ApiData<FinancialTargetDto>

  /**
   * The update is a PATCH keyed by the target id in the path.
   */
  @PATCH("v1/financial-targets/{id}")
  suspend fun update(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: UpdateFinancialTargetRequestDto,
  ): ApiData<FinancialTargetDto>

  @HTTP(method = "DELETE", path = "v1/financial-targets/{id}", hasBody = true)
  suspend fun delete(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: ExpectedVersionRequestDto,
  ): ApiData<DeleteFinancialTargetDto>
}
