package unnamed

import ir.norraria.app.core.network.dto.ReviewFixedCostsRequestDto
import ir.norraria.app.core.network.dto.UpdateFinancialAccountRequestDto
import kotlin.coroutines.Continuation

/**
 * ApiRepository calls the finance sections and forms send: the section lists (0 accounts, the archived ones too, which the
 * first commit's account rows mark and offer to restore, 2 targets, 3 loans, the archived ones too, whose first
 * commit's cards offer their restore, 6 recurring obligations, 7 transfers, in the order the section loader asks for
 * them), 5 the fixed costs marked reviewed (ApiCall 10, and the fixed costs' setup once it has created them) and 16 an
 * account's update by id under a fresh idempotency key.
 */
class RepositoryCall(
    private val repository: ApiRepository,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    constructor(repository: ApiRepository, completion: Continuation<Any?>?, variant: Int) :
        this(repository, null, null, completion, variant)

    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.financialAccountsApi.list(true).data
        2 -> repository.financialTargetsApi.list().data
        3 -> repository.loansApi.list(includeArchived = "true").data
        5 -> repository.recurringObligationsApi.review(DateUtils.newRequestId(), ReviewFixedCostsRequestDto()).data
        6 -> repository.recurringObligationsApi.list().data
        7 -> repository.transfersApi.list().data
        16 -> repository.financialAccountsApi.update(first as String, DateUtils.newRequestId(), second as UpdateFinancialAccountRequestDto).data
        else -> throw IllegalArgumentException("RepositoryCall has no call $variant")
    }
}
