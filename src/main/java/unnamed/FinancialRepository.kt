package unnamed

import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.FinancialAccountDto
import ir.norraria.app.core.network.dto.UpdateFinancialAccountRequestDto
import kotlinx.serialization.json.JsonPrimitive

/**
 * The account form's name for slot 16's view model ([ImportRepository]): saving an account is a write of its Accounts
 * section, a new account created, an existing one updated with the version it was read at (name, SMS tail, type).
 */
interface FinancialRepository {
    fun saveAccount(account: FinancialAccountDto?, name: String, number: String, type: String?)
}

internal fun ImportRepository.saveAccountWrite(account: FinancialAccountDto?, name: String, number: String, type: String?) =
    submit({
        val tail = number.trim().ifEmpty { null }
        if (account == null) {
            ApiCoroutine(repository, CreateFinancialAccountRequestDto(null, null, name, tail, type), null, 17).invoke()
        } else {
            repository.financialAccountsApi.update(account.id, DateUtils.newRequestId(),
                UpdateFinancialAccountRequestDto(account.version, name, tail?.let { JsonPrimitive(it) }, type ?: account.type, 2)).data
        }
    }, ObligationKind.Accounts, null, null)
