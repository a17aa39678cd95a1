package unnamed

/** A finance row's open (FinancialOverviewContent variant 0: 0 obligations, 1 loans, 2 products): the view model selects the item. */
class ViewModelOpenAction(private val viewModel: FinancialViewModel, private val variant: Int) : SuspendFunction {
    override fun invoke(value: Any?): Any? {
        (viewModel as ImportRepository).selected.value = value
        return Unit
    }
}
