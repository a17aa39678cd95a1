package unnamed;

import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.chevronRow again when its restart scope recomposes.
 */
public final class ChevronRestart implements SuspendFunction2 {
    public final float rotation;
    public final int changed;
    public final int variant;
    public final OnDismiss onClick;
    public final String label;
    public final boolean enabled;

    public ChevronRestart(float rotation, int changed, int variant, OnDismiss onClick, String label, boolean enabled) {
        this.rotation = rotation;
        this.changed = changed;
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.chevronRow(label, rotation, enabled, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
