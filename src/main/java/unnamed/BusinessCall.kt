package unnamed

import ir.norraria.app.core.network.dto.BusinessDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import java.util.UUID
import kotlin.coroutines.Continuation

/** The settings screen's business request (BusinessUpdateLambda): variant 0 archives [business], any other restores it. */
class BusinessCall(
    private val repository: ApiBundle,
    private val business: BusinessDto,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val body = ExpectedVersionRequestDto(business.version)
        val key = UUID.randomUUID().toString()
        return if (variant == 0) repository.businessesApi.archive(business.id, key, body).data
        else repository.businessesApi.restore(business.id, key, body).data
    }
}
