/*
 * Sends an update for one business with a fresh request id each call: the name is trimmed, and a
 * description that is blank after trimming is sent as null.
 */
package unnamed

import ir.norraria.app.core.network.dto.UpdateBusinessRequestDto

class BusinessUpdateCoroutine(
    private val businessesApi: ApiBundle,
    private val accessToken: String,
    private val businessId: Int,
    private val businessName: String,
    private val businessDescription: String?
) {
    suspend operator fun invoke() {
        businessesApi.businessesApi.update(
            accessToken,
            DateUtils.newRequestId(),
            UpdateBusinessRequestDto(
                businessId,
                businessName.trim(),
                businessDescription?.trim()?.takeIf { it.isNotEmpty() }
            )
        )
    }
}
