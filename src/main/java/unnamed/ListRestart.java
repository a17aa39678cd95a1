package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.itemsCard or TransactionComponents.MoneyBreakdown again when its restart scope
 * recomposes (the variant picks which).
 */
public final class ListRestart implements SuspendFunction2 {
    public final int changed;
    public final int variant;
    public final List items;

    public ListRestart(int changed, int variant, List items) {
        this.changed = changed;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (variant) {
            case 0:
                MonthlyReportComposablesKt.itemsCard(items, (Composer) composer, changed | 1);
                break;
            case 1:
                TransactionComponents.MoneyBreakdown(items, (ComposeContext) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
