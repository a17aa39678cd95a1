package unnamed;

import ir.norraria.app.core.network.dto.LoanDto;

/** A loan card's toggle (index 17): archives an open loan, restores an archived one. */
public final class IndexedAction implements Callback0 {
    public final int index;
    public final LoanNavigator navigator;
    public final LoanDto loan;

    public IndexedAction(int index, LoanNavigator navigator, LoanDto loan) {
        this.index = index;
        this.navigator = navigator;
        this.loan = loan;
    }

    @Override
    public Object run() {
        navigator.setArchived(loan, !loan.isArchived());
        return UnitValue2.INSTANCE;
    }
}
