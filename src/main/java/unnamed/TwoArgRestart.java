package unnamed;

import ir.norraria.app.core.network.dto.MonthlyMetricComparisonDto;
import ir.norraria.app.core.network.dto.MonthlySnapshotDto;
import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.metricComparisonRow, purchasingPowerCard or reportContent again when its restart
 * scope recomposes (the variant picks which).
 */
public final class TwoArgRestart implements SuspendFunction2 {
    public final int changed;
    public final int variant;
    public final Object label;
    public final Object metric;

    public TwoArgRestart(int changed, int variant, Object label, Object metric) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
        this.metric = metric;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (variant) {
            case 23:
                MonthlyReportComposablesKt.metricComparisonRow((String) label, (MonthlyMetricComparisonDto) metric, (Composer) composer, changed | 1);
                break;
            case 22:
                MonthlyReportComposablesKt.reportContent((MonthlyReportUiState) label, (MonthlyReportActions) metric, (Composer) composer, changed | 1);
                break;
            case 21:
                MonthlyReportComposablesKt.purchasingPowerCard((MonthlySnapshotDto) label, (OnDismiss) metric, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
