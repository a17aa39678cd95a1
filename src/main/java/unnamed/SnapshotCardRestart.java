package unnamed;

import ir.norraria.app.core.network.dto.MonthlySnapshotDto;
import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.comparisonCard, obligationsCard, productsCard, rhythmCard,
 * snapshotHighlightsCard or snapshotSummaryCard again when its restart scope recomposes (the variant picks which).
 */
public final class SnapshotCardRestart implements SuspendFunction2 {
    public final MonthlySnapshotDto snapshot;
    public final int changed;
    public final int variant;

    public SnapshotCardRestart(MonthlySnapshotDto snapshot, int changed, int variant) {
        this.snapshot = snapshot;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (variant) {
            case 2:
                MonthlyReportComposablesKt.comparisonCard(snapshot, (Composer) composer, changed | 1);
                break;
            case 0:
                MonthlyReportComposablesKt.snapshotSummaryCard(snapshot, (Composer) composer, changed | 1);
                break;
            case 1:
                MonthlyReportComposablesKt.obligationsCard(snapshot, (Composer) composer, changed | 1);
                break;
            case 4:
                MonthlyReportComposablesKt.productsCard(snapshot, (Composer) composer, changed | 1);
                break;
            case 5:
                MonthlyReportComposablesKt.rhythmCard(snapshot, (Composer) composer, changed | 1);
                break;
            case 3:
                MonthlyReportComposablesKt.snapshotHighlightsCard(snapshot, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
