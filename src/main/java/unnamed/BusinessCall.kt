package unnamed

import ir.norraria.app.core.network.dto.BusinessDto
import kotlin.coroutines.Continuation

/** The settings screen's business request (BusinessUpdateLambda): variant 0 archives [business], any other restores it (BusinessArchiveJob). */
class BusinessCall(
    private val repository: ApiBundle,
    private val business: BusinessDto,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = BusinessArchiveJob(repository, business, variant == 0).run()
}
