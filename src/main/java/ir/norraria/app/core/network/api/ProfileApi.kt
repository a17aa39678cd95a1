/*
 * Reads, edits, exports and deletes the signed-in user's profile at v1/me. Most calls decode into
 * ApiData, but the export returns the raw HTTP response so a file can be streamed. updateMe sends
 * an idempotency-key header, while deleteMe sends only its body.
 */
package ir.norraria.app.core.network.api

import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.DeleteAccountRequestDto
import ir.norraria.app.core.network.dto.DeleteAccountResponseDto
import ir.norraria.app.core.network.dto.UpdateProfileRequestDto
import ir.norraria.app.core.network.dto.UserProfileDto
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.Query
import retrofit2.http.Streaming

interface ProfileApi {
    @GET("v1/me")
    suspend fun me(): ApiData<UserProfileDto>

    @PATCH("v1/me")
    suspend fun updateMe(
        @Header("idempotency-key") idempotencyKey: String,
        @Body request: UpdateProfileRequestDto,
    ): ApiData<UserProfileDto>

    @Streaming
    @GET("v1/me/export")
    suspend fun export(
        @Query("format") format: String? = null,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
        @Query("category_id") categoryId: String? = null,
    ): Response<ResponseBody>

    @HTTP(method = "DELETE", path = "v1/me", hasBody = true)
    suspend fun deleteMe(@Body request: DeleteAccountRequestDto): ApiData<DeleteAccountResponseDto>
}
