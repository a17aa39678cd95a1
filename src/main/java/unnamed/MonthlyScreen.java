package unnamed;

import ir.norraria.app.core.network.dto.MonthlySnapshotDto;

/**
 * The finance hub's monthly tab (FinancialOverviewContent variant 0). The first commit holds no body; this is the
 * plainest one its caller implies: a back arrow, then the month's summary, highlights and comparison cards once the
 * report is loaded, or a reload arrow while it is not.
 */
public final class MonthlyScreen {
    public static final void content(MonthlyReportUiState state, OnDismiss onBack, OnDismiss onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(-1545311170);
        ViewNode.start(composer, new ColumnMeasurePolicy(new SpacedArrangement(12.0F, true, null), 0), SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        MonthlyReportComposablesKt.chevronRow("", 180.0F, true, onBack, composer, 0);
        MonthlySnapshotDto snapshot = state != null && state.report != null ? state.report.getSnapshot() : null;
        if (snapshot == null) {
            MonthlyReportComposablesKt.chevronRow("", 0.0F, state == null || !state.isLoading, onRefresh, composer, 0);
        } else {
            MonthlyReportComposablesKt.snapshotSummaryCard(snapshot, composer, 0);
            MonthlyReportComposablesKt.snapshotHighlightsCard(snapshot, composer, 0);
            if (snapshot.getComparison() != null) {
                MonthlyReportComposablesKt.comparisonCard(snapshot, composer, 0);
            }
        }
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            content(state, onBack, onRefresh, (Composer) next, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
