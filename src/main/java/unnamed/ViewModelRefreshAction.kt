package unnamed

/**
 * A finance tab's refresh (FinancialOverviewContent variant 0), by the overview's numbering: 0 loans, 1 products,
 * 2 targets, 3 the monthly tab (every section), 4 accounts, 5 obligations.
 */
class ViewModelRefreshAction(private val viewModel: FinancialViewModel, private val variant: Int) : OnDismiss {
    override fun invoke(): Any? {
        val finance = viewModel as ImportRepository
        when (variant) {
            0 -> finance.refresh(ObligationKind.Loans)
            1 -> finance.refresh(ObligationKind.Products)
            2 -> finance.refresh(ObligationKind.Targets)
            4 -> finance.refresh(ObligationKind.Accounts)
            5 -> finance.refresh(ObligationKind.Obligations)
            else -> ObligationKind.values().forEach { finance.refresh(it) }
        }
        return Unit
    }
}
