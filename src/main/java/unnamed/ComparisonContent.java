package unnamed;

import ir.norraria.app.core.network.dto.MonthlyMetricComparisonDto;
import java.util.List;
import kotlin.Unit;

/**
 * MonthlyReportComposablesKt.comparisonCard's card content. The first commit holds no body; this is the plainest one
 * its caller implies: the periods line, when there is one, over a comparison row per metric (income, expense, net).
 */
public final class ComparisonContent implements ComposeFunction3 {
    public final int variant;
    public final String periodSummary;
    public final List rows;

    public ComparisonContent(int variant, String periodSummary, List rows) {
        this.variant = variant;
        this.periodSummary = periodSummary;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (periodSummary != null) {
            MonthlyReportComposablesKt.captionText(0, 0, current, periodSummary, true);
        }
        for (Object row : rows) {
            LabelValuePair pair = (LabelValuePair) row;
            MonthlyReportComposablesKt.metricComparisonRow((String) pair.first, (MonthlyMetricComparisonDto) pair.second, current, 0);
        }
        return Unit.INSTANCE;
    }
}
