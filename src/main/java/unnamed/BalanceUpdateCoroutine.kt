/*
 * Sends a financial account's new balance to the API along with the API version. The holder-level
 * call runs the request inside the repository's executeSafely and returns whatever that yields.
 */
package unnamed

import ir.norraria.app.core.network.dto.SetFinancialAccountBalanceRequestDto

private suspend fun ApiRepository.updateBalance(
        authorization: String,
        accountId: Long,
        balance: Int,
    ) {
        // The request body takes the balance before the account id, and the authorization string
        // is passed on unchanged.
        api.setBalance(
            authorization,
            ApiRepository.getVersion(),
            SetFinancialAccountBalanceRequestDto(balance, accountId),
        )
    }

internal suspend fun RepositoryHolder.updateBalanceFromHolder(
        authorization: String,
        accountId: Long,
        balance: Int,
    ) = apiRepository.executeSafely {
        apiRepository.updateBalance(authorization, accountId, balance)
    }
