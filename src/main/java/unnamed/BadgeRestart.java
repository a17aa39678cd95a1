package unnamed;

import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.statusBadge again when its restart scope recomposes.
 */
public final class BadgeRestart implements SuspendFunction2 {
    public final int changed;
    public final int variant;
    public final String status;
    public final boolean mixed;

    public BadgeRestart(int changed, int variant, String status, boolean mixed) {
        this.changed = changed;
        this.variant = variant;
        this.status = status;
        this.mixed = mixed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.statusBadge(status, mixed, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
