package unnamed

import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto

/**
 * A finance form's submit (FinancialOverviewContent variant 0 and the product form, variant 3): the create request
 * goes to the view model's write ([ImportRepository.perform]), 0 a product, 1 an account, 2 a transfer. As the accounts
 * tab's account form model (AccountComposablesKt.TransactionFilterPanel), the form's fields make the account's request.
 */
open class ViewModelSubmitAction(private val viewModel: FinancialViewModel, private val variant: Int) : SuspendFunction, TransactionFilter {
    override fun createAccount(name: String, type: String, balance: Long?, cardDigits: String?) {
        invoke(CreateFinancialAccountRequestDto(balance, null, name, cardDigits, type))
    }

    override fun invoke(value: Any?): Any? {
        (viewModel as ImportRepository).perform(if (variant == 0) ObligationKind.Products else ObligationKind.Accounts, value)
        return Unit
    }
}
