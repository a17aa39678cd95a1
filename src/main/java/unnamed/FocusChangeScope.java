package unnamed;

import ir.norraria.app.core.network.dto.MonthlyMetricComparisonDto;

/**
 * A metric's comparison row of the monthly comparison card (kind 24): the first commit's LazyComposableLambda under another
 * name, whose case 24 (monthlyMetricComparison) draws the label and comparison.
 */
public final class FocusChangeScope implements ComposableFunction {
    private final LazyComposableLambda content;

    public FocusChangeScope(int kind, String label, MonthlyMetricComparisonDto comparison) {
        this.content = new LazyComposableLambda(kind, label, comparison);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(ComposeScope.INSTANCE, composer, changed);
    }
}
