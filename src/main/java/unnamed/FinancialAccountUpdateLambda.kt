/*
 * Runs one account request through accountRepository.executeSafely. Variant 0 sends a
 * FinancialAccountCall with the id and type. Any other value wraps accountTypeId alone in an
 * UpdateFinancialAccountRequestDto and sends it through a RepositoryCall.
 */
package unnamed

import ir.norraria.app.core.network.dto.UpdateFinancialAccountRequestDto

// Two account requests share this class; variant selects which one runs.
class FinancialAccountUpdateLambda(
    val repository: RepositoryHolder,
    val accountId: String,
    val accountTypeId: Int,
    val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (variant) {
            0 -> {
                val accounts = repository.accountRepository
                return accounts.executeSafely(FinancialAccountCall(accounts, accountId, accountTypeId, null, 0))
            }
            else -> {
                val accounts = repository.accountRepository
                // Only accountTypeId is filled here; the other three request fields are passed as
                // null.
                val request = UpdateFinancialAccountRequestDto(accountTypeId, null, null, null, 24)
                return accounts.executeSafely(RepositoryCall(accounts, accountId, request, null, 16))
            }
        }
    }
}
