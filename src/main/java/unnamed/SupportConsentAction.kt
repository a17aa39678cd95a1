package unnamed

import ir.norraria.app.core.network.dto.SupportConsentRequestDto

class SupportConsentAction(
    private val repository: BusinessOwner,
    private val userId: String
) {
    suspend fun revokeSession() {
        repository.authApi.revokeSession(sessionId = userId)
    }

    suspend fun grantConsent() {
        // Grant and revoke each create a fresh idempotency key, so every call is a distinct
        // request.
        repository.supportApi.grantConsent(
            idempotencyKey = newIdempotencyKey(),
            body = SupportConsentRequestDto(businessId = userId)
        )
    }

    suspend fun revokeConsent() {
        repository.supportApi.revokeConsent(
            businessId = userId,
            idempotencyKey = newIdempotencyKey()
        )
    }
}
