package unnamed;

import ir.norraria.app.core.network.dto.LoanDto;

/** A loan card's period entry: variant 0 marks the next payable period paid, 1 takes back the last paid one. */
public final class LoanLinkAction implements Callback0 {
    public final LoanNavigator navigator;
    public final LoanDto loan;
    public final String period;
    public final int variant;

    public LoanLinkAction(LoanNavigator navigator, LoanDto loan, String period, int variant) {
        this.navigator = navigator;
        this.loan = loan;
        this.period = period;
        this.variant = variant;
    }

    @Override
    public Object run() {
        navigator.markPaid(loan, period, variant == 0);
        return UnitValue2.INSTANCE;
    }
}
