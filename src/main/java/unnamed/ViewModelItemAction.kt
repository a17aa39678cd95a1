package unnamed

/**
 * A finance list row's action (FinancialOverviewContent variant 0): the row's item goes to the view model's write
 * ([ImportRepository.perform], which deletes or archives it) for the tab's section, 0 obligations, 1 loans, 2 and 3
 * products, 4 and 5 targets, 6 to 8 accounts.
 */
class ViewModelItemAction(private val viewModel: FinancialViewModel, private val variant: Int) : SuspendFunction {
    override fun invoke(value: Any?): Any? {
        val section = when (variant) {
            0 -> ObligationKind.Obligations
            1 -> ObligationKind.Loans
            2, 3 -> ObligationKind.Products
            4, 5 -> ObligationKind.Targets
            else -> ObligationKind.Accounts
        }
        (viewModel as ImportRepository).perform(section, value)
        return Unit
    }
}
