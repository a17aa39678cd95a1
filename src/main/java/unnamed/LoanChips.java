package unnamed;

import ir.norraria.app.core.network.dto.LoanDto;
import kotlin.jvm.functions.Function3;

/** A loan card's chip rows: 0 the lender and the instalments paid, 1 the amount left and the next due date. */
public final class LoanChips implements Function3 {
    public final LoanDto loan;
    public final int row;

    public LoanChips(LoanDto loan, int row) {
        this.loan = loan;
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object current, Object changed) {
        Composer composer = (Composer) current;
        String first = row == 0 ? loan.getLender() : NumberFormatting.format(loan.getRemainingToman());
        String second = row == 0 ? NumberFormatting.localize(loan.getPaidCount() + "/" + loan.getInstallmentCount())
                : loan.getNextDueDate() == null ? null : ComposeUtils2.formatLabel(loan.getNextDueDate());
        composer.startReplaceGroup(first == null ? 0 : 1);
        if (first != null) {
            WalletComponents.chip(first, ChipTone.Neutral, null, composer, 0, 4);
        }
        composer.end(false);
        composer.startReplaceGroup(second == null ? 0 : 1);
        if (second != null) {
            WalletComponents.chip(second, ChipTone.Neutral, null, composer, 0, 4);
        }
        composer.end(false);
        return UnitValue2.INSTANCE;
    }
}
