package unnamed

import ir.norraria.app.core.network.dto.CreateFinancialTargetRequestDto

/**
 * A finance tab's save (FinancialOverviewContent variant 0): the form's request goes to the view model's write
 * ([ImportRepository.perform]) for the tab's section, 0 loans, 1 accounts, 2 targets, 3 obligations. The targets' save
 * is also the budget form's: an expense budget or income goal for [period], its form reset once saved.
 */
class ViewModelSaveAction(private val viewModel: FinancialViewModel, private val variant: Int) : SuspendFunction, BudgetFormViewModel {
    override fun invoke(value: Any?): Any? = save(value, null)

    /** Also the loans' and fixed costs' create forms, cleared once the new one is stored ([onSaved], FinancialItemAction 0's and 3's success). */
    fun save(value: Any?, onSaved: (() -> Unit)?): Any? {
        val section = when (variant) {
            0 -> ObligationKind.Loans
            1 -> ObligationKind.Accounts
            2 -> ObligationKind.Targets
            else -> ObligationKind.Obligations
        }
        (viewModel as ImportRepository).perform(section, value, onSaved)
        return Unit
    }

    override fun saveBudget(amount: Long?, categoryTitle: String?, categoryId: String?, type: String?, period: String?, onSaved: OnDismiss?) =
        (viewModel as ImportRepository).perform(ObligationKind.Targets, CreateFinancialTargetRequestDto(amount!!, null, categoryId, type, period, null)) { onSaved?.invoke() }
}
