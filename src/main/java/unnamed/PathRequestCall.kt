package unnamed

import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.CreateRecurringObligationRequestDto
import ir.norraria.app.core.network.dto.UpdateTransactionRequestDto
import kotlin.coroutines.Continuation

/**
 * Repository writes the view models send: variant 2 creates a sign-up business row (name) under its key (the auth
 * repository), 14 creates a recurring obligation under the given idempotency key
 * (ApiRepository), 28 updates a transaction by id under a fresh key (TransactionsRepo).
 */
class PathRequestCall(
    private val repository: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant) {
        2 -> (repository as DeviceIdProvider).businessesApi.create(first as String, CreateBusinessRequestDto(2, second as String, null)).data
        14 -> (repository as ApiRepository).recurringObligationsApi.create(first as String, second as CreateRecurringObligationRequestDto).data
        28 -> (repository as TransactionsRepo).transactionsApi.update(first as String, DateUtils.newRequestId(), second as UpdateTransactionRequestDto).data
        else -> throw IllegalArgumentException("PathRequestCall has no call $variant")
    }
}
