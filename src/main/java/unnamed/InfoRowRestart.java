package unnamed;

import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.infoRow again when its restart scope recomposes.
 */
public final class InfoRowRestart implements SuspendFunction2 {
    public final int changed;
    public final String label;
    public final String value;

    public InfoRowRestart(int changed, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.infoRow(label, value, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
