package unnamed

import ir.norraria.app.core.network.dto.BusinessDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import unnamed.ApiBundle as BusinessOwner

/**
 * Archives or restores [dto] through the businesses API, sending its
 * expected version and a fresh idempotency key.
 */
public class BusinessArchiveJob(private val owner: BusinessOwner, private val dto: BusinessDto, private val isArchive: Boolean) {
    public suspend fun run() {
        val businessId = this.dto.id
        // Every run() call makes a new key, so repeated calls send different keys.
        val idempotencyKey = CommonUtils.newIdempotencyKey()
        // The same body is used for both archive and restore.
        val body = ExpectedVersionRequestDto(this.dto.version)
        val businessesApi = owner.businessesApi
        if (this.isArchive) {
            businessesApi.archive(businessId, idempotencyKey, body)
        } else {
            businessesApi.restore(businessId, idempotencyKey, body)
        }
    }
}
