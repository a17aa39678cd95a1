package unnamed

/** A finance tab's selection (FinancialOverviewContent variant 0: 0 accounts, 1 products, 2 targets): the view model keeps it. */
class ViewModelSelectAction(private val viewModel: FinancialViewModel, private val variant: Int) : SuspendFunction {
    override fun invoke(value: Any?): Any? {
        (viewModel as ImportRepository).selected.value = value
        return Unit
    }
}
