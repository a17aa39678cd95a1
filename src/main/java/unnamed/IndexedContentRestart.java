package unnamed;

import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.tileRow again when its restart scope recomposes.
 */
public final class IndexedContentRestart implements SuspendFunction2 {
    public final int changed;
    public final int variant;
    public final ComposableContent content;

    public IndexedContentRestart(int changed, int variant, ComposableContent content) {
        this.changed = changed;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.tileRow(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
