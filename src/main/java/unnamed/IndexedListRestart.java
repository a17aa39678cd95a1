package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.rowGroup again when its restart scope recomposes.
 */
public final class IndexedListRestart implements SuspendFunction2 {
    public final int changed;
    public final int variant;
    public final ArrayList rows;

    public IndexedListRestart(int changed, int variant, ArrayList rows) {
        this.changed = changed;
        this.variant = variant;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.rowGroup(rows, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
