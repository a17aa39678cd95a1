package unnamed

/**
 * A finance form's submit (FinancialOverviewContent variant 0 and the product form, variant 3): the create request
 * goes to the view model's write ([ImportRepository.perform]), 0 a product, 1 an account, 2 a transfer.
 */
open class ViewModelSubmitAction(private val viewModel: FinancialViewModel, private val variant: Int) : SuspendFunction {
    override fun invoke(value: Any?): Any? {
        (viewModel as ImportRepository).perform(if (variant == 0) ObligationKind.Products else ObligationKind.Accounts, value)
        return Unit
    }
}
