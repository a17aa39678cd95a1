package unnamed;

import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.progressBar again when its restart scope recomposes.
 */
public final class ProgressRestart implements SuspendFunction2 {
    public final int percent;
    public final int changed;
    public final long color;

    public ProgressRestart(int percent, int changed, long color) {
        this.percent = percent;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.progressBar(percent, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
