package unnamed;

import ir.norraria.app.core.network.dto.MonthlyObligationsDto;
import kotlin.Unit;

/**
 * MonthlyReportComposablesKt.obligationsCard's card content. The first commit holds no body; this is the plainest one
 * its caller implies: the open debts and credits, each as its count and amount.
 */
public final class ObligationsContent implements ComposeFunction3 {
    public final MonthlyObligationsDto obligations;
    public final int variant;

    public ObligationsContent(MonthlyObligationsDto obligations, int variant) {
        this.obligations = obligations;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        MonthlyReportComposablesKt.infoRow(TextFormat.localizeDigits(String.valueOf(obligations.getDebtCount())),
                MonthlyReportComposablesKt.formatAmount(obligations.getDebtToman()), current, 0);
        MonthlyReportComposablesKt.infoRow(TextFormat.localizeDigits(String.valueOf(obligations.getCreditCount())),
                MonthlyReportComposablesKt.formatAmount(obligations.getCreditToman()), current, 0);
        return Unit.INSTANCE;
    }
}
