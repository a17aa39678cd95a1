package unnamed

/**
 * A finance tab's save (FinancialOverviewContent variant 0): the form's request goes to the view model's write
 * ([ImportRepository.perform]) for the tab's section, 0 loans, 1 accounts, 2 targets, 3 obligations.
 */
class ViewModelSaveAction(private val viewModel: FinancialViewModel, private val variant: Int) : SuspendFunction {
    override fun invoke(value: Any?): Any? {
        val section = when (variant) {
            0 -> ObligationKind.Loans
            1 -> ObligationKind.Accounts
            2 -> ObligationKind.Targets
            else -> ObligationKind.Obligations
        }
        (viewModel as ImportRepository).perform(section, value)
        return Unit
    }
}
