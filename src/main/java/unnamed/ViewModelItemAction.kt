package unnamed

import ir.norraria.app.core.network.dto.ArchiveLoanRequestDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.FinancialAccountDto
import ir.norraria.app.core.network.dto.LoanDto

/**
 * A finance list row's action (FinancialOverviewContent variant 0): the row's item goes to the view model's write
 * ([ImportRepository.perform], which deletes or archives it) for the tab's section, 0 obligations, 1 loans, 2 and 3
 * products, 4 and 5 targets; an account card's menu (6 to 8, through AccountActions) restores an account, makes it the
 * default or archives it (FinancialAccountUpdateLambda 1 and 0). The loans' one is also their cards' navigator: a period
 * marked paid or not (the first commit's loan payment, ContentLambda3 8), a loan archived or restored.
 */
class ViewModelItemAction(private val viewModel: FinancialViewModel, private val variant: Int) : SuspendFunction, LoanNavigator {
    override fun invoke(value: Any?): Any? {
        val finance = viewModel as ImportRepository
        val section = when (variant) {
            0 -> ObligationKind.Obligations
            1 -> ObligationKind.Loans
            2, 3 -> ObligationKind.Products
            4, 5 -> ObligationKind.Targets
            else -> ObligationKind.Accounts
        }
        val account = value as? FinancialAccountDto
        when {
            account == null -> finance.perform(section, value)
            variant == 6 -> finance.submit({
                finance.repository.financialAccountsApi.restore(account.id, DateUtils.newRequestId(), ExpectedVersionRequestDto(account.version)).data
            }, section, null, null)
            else -> finance.submit(FinancialAccountUpdateLambda(finance, account.id, account.version, if (variant == 7) 1 else 0), section, null, null)
        }
        return Unit
    }

    override fun markPaid(loan: LoanDto, period: String, paid: Boolean) {
        ContentLambda3(8, viewModel, object : Callback2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }).invoke(loan, period, paid)
    }

    override fun setArchived(loan: LoanDto, archived: Boolean) = with(viewModel as ImportRepository) {
        submit({ repository.loansApi.setArchived(loan.id, DateUtils.newRequestId(), ArchiveLoanRequestDto(loan.version, archived)).data },
            ObligationKind.Loans, null, null)
    }
}
