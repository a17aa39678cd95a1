/*
 * Issues session and support-consent calls for one user id through the API bundle and discards
 * every response.
 */
package unnamed

import ir.norraria.app.core.network.dto.SupportConsentRequestDto
import unnamed.DateUtils.newRequestId as newIdempotencyKey

class SupportConsentAction(
    private val repository: ApiBundle,
    private val userId: String
) {
    suspend fun revokeSession() {
        repository.authApi.revokeSession(userId)
    }

    suspend fun grantConsent() {
        repository.supportApi.grantConsent(
            newIdempotencyKey(),
            SupportConsentRequestDto(userId)
        )
    }

    /**
     * Unlike grant, the user id is passed directly rather than inside a request DTO, still with a
     * fresh key.
     */
    suspend fun revokeConsent() {
        repository.supportApi.revokeConsent(
            userId,
            newIdempotencyKey()
        )
    }
}
