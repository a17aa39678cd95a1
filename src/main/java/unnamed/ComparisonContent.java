package unnamed;

import java.util.List;

/**
 * MonthlyReportComposablesKt.comparisonCard's card content under the name comparisonCard calls it by: the first commit's
 * MonthlyComparisonContent (its title over the periods line, then a comparison row per metric: income, expense, net).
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
        return new MonthlyComparisonContent(variant, periodSummary, rows).invoke(scope, composer, changed);
    }
}
