package unnamed

import ir.norraria.app.core.network.dto.LoanPaymentRequestDto
import ir.norraria.app.core.network.dto.RecurringObligationPaymentRequestDto
import kotlin.coroutines.Continuation

/** Marks a due commitment paid for its period: kind 0 a loan's payment, any other kind a recurring obligation's. */
class CommitmentRequest(
    private val repository: ApiRepository,
    private val id: String,
    private val periodJalali: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> repository.loansApi.setPayment(id, RequestIdGenerator.generate(), LoanPaymentRequestDto(periodJalali, true)).data
        else -> repository.recurringObligationsApi.setPayment(
            id, RequestIdGenerator.generate(), RecurringObligationPaymentRequestDto(periodJalali, true),
        ).data
    }
}
