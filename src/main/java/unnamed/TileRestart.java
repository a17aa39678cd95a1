package unnamed;

import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.statTile again when its restart scope recomposes.
 */
public final class TileRestart implements SuspendFunction2 {
    public final WeightScope rowScope;
    public final String label;
    public final String amount;
    public final AmountStyle resolvedStyle;
    public final String captionText;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public TileRestart(WeightScope rowScope, String label, String amount, AmountStyle resolvedStyle, String captionText, boolean highlighted, int changed, int defaults) {
        this.rowScope = rowScope;
        this.label = label;
        this.amount = amount;
        this.resolvedStyle = resolvedStyle;
        this.captionText = captionText;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.statTile(rowScope, label, amount, resolvedStyle, captionText, highlighted, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
