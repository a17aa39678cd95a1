package unnamed;

import ir.norraria.app.core.network.dto.MonthlySnapshotDto;
import kotlin.Unit;

/**
 * Two snapshot cards of the monthly report. The first commit holds no body; these are the plainest ones the callers
 * imply. Kind 2 (snapshotSummaryCard): the balance over the income and expense. Kind 3 (snapshotHighlightsCard): the
 * month's state, its transaction count and, when known, its savings margin.
 */
public final class SnapshotContent implements ComposeFunction3 {
    public final MonthlySnapshotDto snapshot;
    public final int kind;

    public SnapshotContent(MonthlySnapshotDto snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (kind == 2) {
            UiKit.ItemTitle(MonthlyReportComposablesKt.formatAmount(snapshot.getBalanceToman()), null, current, 0);
            UiKit.ItemSubtitle(MonthlyReportComposablesKt.formatAmount(snapshot.getIncomeToman()), 0L, current, 0, 2);
            UiKit.ItemSubtitle(MonthlyReportComposablesKt.formatAmount(snapshot.getExpenseToman()), 0L, current, 0, 2);
        } else {
            if (snapshot.getState() != null) {
                MonthlyReportComposablesKt.statusBadge(snapshot.getState(), false, current, 0);
            }
            UiKit.BodyText(TextFormat.localizeDigits(String.valueOf(snapshot.getTransactionCount())), null, 0L, current, 0);
            if (snapshot.getMarginPercent() != null) {
                UiKit.BodyText(TextFormat.localizeDigits(String.valueOf(snapshot.getMarginPercent())) + "\u066a", null, 0L, current, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
