package unnamed;

import ir.norraria.app.core.network.dto.InsightDto;
import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.insightCard again when its restart scope recomposes.
 */
public final class InsightRestart implements SuspendFunction2 {
    public final InsightDto insight;
    public final MonthlyReportUiState state;
    public final boolean expanded;
    public final MonthlyReportActions actions;
    public final int changed;
    public final int variant;

    public InsightRestart(InsightDto insight, MonthlyReportUiState state, boolean expanded, MonthlyReportActions actions, int changed, int variant) {
        this.insight = insight;
        this.state = state;
        this.expanded = expanded;
        this.actions = actions;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.insightCard(insight, state, expanded, actions, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
