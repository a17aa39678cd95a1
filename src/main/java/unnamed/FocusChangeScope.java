package unnamed;

import ir.norraria.app.core.network.dto.MonthlyMetricComparisonDto;
import kotlin.Unit;

/** A metric's comparison row of the monthly comparison card (kind 24): its label and comparison. */
public final class FocusChangeScope implements ComposableFunction {
    public final String label;
    public final MonthlyMetricComparisonDto comparison;

    public FocusChangeScope(int kind, String label, MonthlyMetricComparisonDto comparison) {
        this.label = label;
        this.comparison = comparison;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MonthlyReportComposablesKt.metricComparisonRow(label, comparison, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
