package unnamed

import ir.norraria.app.core.network.dto.ArchiveLoanRequestDto
import ir.norraria.app.core.network.dto.LoanDto

/**
 * A finance list row's action (FinancialOverviewContent variant 0): the row's item goes to the view model's write
 * ([ImportRepository.perform], which deletes or archives it) for the tab's section, 0 obligations, 1 loans, 2 and 3
 * products, 4 and 5 targets, 6 to 8 accounts. The loans' one is also their cards' navigator: a period marked paid or
 * not (ImportPreviewLambda.updateLoan), a loan archived or restored.
 */
class ViewModelItemAction(private val viewModel: FinancialViewModel, private val variant: Int) : SuspendFunction, LoanNavigator {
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

    override fun markPaid(loan: LoanDto, period: String, paid: Boolean) = with(viewModel as ImportRepository) {
        submit({ ImportPreviewLambda().updateLoan(this, loan, period, paid) }, ObligationKind.Loans, null, null)
    }

    override fun setArchived(loan: LoanDto, archived: Boolean) = with(viewModel as ImportRepository) {
        submit({ repository.loansApi.setArchived(loan.id, DateUtils.newRequestId(), ArchiveLoanRequestDto(loan.version, archived)).data },
            ObligationKind.Loans, null, null)
    }
}
