package unnamed;

import ir.norraria.app.core.network.dto.LoanDto;

/** What a loan card's menu (LoanDetailsContent) does: mark a period's instalment paid or not, archive or restore the loan. */
public interface LoanNavigator {
    void markPaid(LoanDto loan, String period, boolean paid);

    void setArchived(LoanDto loan, boolean archived);
}
