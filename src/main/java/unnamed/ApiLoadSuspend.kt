package unnamed

import ir.norraria.app.core.network.dto.ReviewFixedCostsRequestDto
import kotlin.coroutines.Continuation

/** Kind 10: the finance screen's "fixed costs reviewed" call (SuspendActionRunner kind 14 submits it). */
class ApiLoadSuspend(
    private val holder: RepositoryHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        (holder as ImportRepository).repository.recurringObligationsApi.review(DateUtils.newRequestId(), ReviewFixedCostsRequestDto()).data
}
