/*
 * Declares Retrofit suspend calls for entries. These calls create an entry, fetch or extract its
 * draft, confirm it, dismiss it, and page through unresolved entries with a cursor. Create and
 * confirm send a caller-supplied idempotency-key. Dismiss and the reads send no such header.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.ConfirmEntryRequestDto
import ir.norraria.app.core.network.dto.ConfirmEntryResponseDto
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.app.core.network.dto.CreateEntryResponseDto
import ir.norraria.app.core.network.dto.DismissEntryResponseDto
import ir.norraria.app.core.network.dto.EntryDraftResponseDto
import ir.norraria.app.core.network.dto.UnresolvedEntriesDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface EntriesApi {
  @POST("v1/entries")
  suspend fun create(
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: CreateEntryRequestDto,
  ): ApiData<CreateEntryResponseDto>

  /**
   * By default, presentation is sent as the literal string "true" on every call. Callers pass
   * another string to change it.
   */
  @GET("v1/entries/{id}/review")
  suspend fun review(
    @Path("id") id: String,
    @Query("presentation") presentation: String = "true",
  ): ApiData<EntryDraftResponseDto>

  @POST("v1/entries/{id}/confirm")
  suspend fun confirm(
    @Path("id") id: String,
    @Header("idempotency-key") idempotencyKey: String,
    @Body body: ConfirmEntryRequestDto,
  ): ApiData<ConfirmEntryResponseDto>

  /**
   * A null cursor is omitted from the URL. A cursor returned in an earlier UnresolvedEntriesDto
   * can be passed back to request the following page.
   */
  @GET("v1/entries/unresolved")
  suspend fun unresolved(
    @Query("cursor") cursor: String? = null,
  ): ApiData<UnresolvedEntriesDto>

  /**
   * Dismiss is a POST with no body and no idempotency-key, so a repeat sends an identical request.
   */
  @POST("v1/entries/{id}/dismiss")
  suspend fun dismiss(@Path("id") id: String): ApiData<DismissEntryResponseDto>

  /**
   * Extract is a POST, but like review it returns an EntryDraftResponseDto and defaults
   * presentation to "true".
   */
  @POST("v1/entries/{id}/extract")
  suspend fun extract(
    @Path("id") id: String,
    @Query("presentation") presentation: String = "true",
  ): ApiData<EntryDraftResponseDto>
}
