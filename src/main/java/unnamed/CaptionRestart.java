package unnamed;

import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.captionText again when its restart scope recomposes.
 */
public final class CaptionRestart implements SuspendFunction2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean compact;

    public CaptionRestart(int changed, int defaults, String text, boolean compact) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.captionText(changed | 1, defaults, (Composer) composer, text, compact);
        return Unit.INSTANCE;
    }
}
