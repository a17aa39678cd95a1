package unnamed;

import ir.norraria.app.core.network.dto.MonthlyObligationsDto;
import kotlin.Unit;

/**
 * MonthlyReportComposablesKt.obligationsCard's card content. The first commit holds no body; this is the plainest one
 * its caller implies: the open debts and credits, each as its count and amount, labelled.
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
        MonthlyReportComposablesKt.infoRow(label(R.string.mirror_position_payable, obligations.getDebtCount(), current),
                MonthlyReportComposablesKt.formatAmount(obligations.getDebtToman()), current, 0);
        MonthlyReportComposablesKt.infoRow(label(R.string.mirror_position_receivable, obligations.getCreditCount(), current),
                MonthlyReportComposablesKt.formatAmount(obligations.getCreditToman()), current, 0);
        return Unit.INSTANCE;
    }

    /** A row's label: what it holds (owed by or to the user) and how many are open. */
    private static String label(int title, int count, Composer composer) {
        return StringResources.string(title, composer) + " · " + StringResources.formatString(R.string.mirror_position_open_count,
                new Object[]{TextFormat.localizeDigits(String.valueOf(count))}, composer);
    }
}
