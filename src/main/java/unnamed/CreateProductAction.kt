package unnamed

/** The product form's create (ProductUiKt.UnitSelector, FinancialOverviewContent variant 3): a product submit. */
class CreateProductAction(viewModel: FinancialViewModel) : ViewModelSubmitAction(viewModel, 0)
