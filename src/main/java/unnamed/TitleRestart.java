package unnamed;

import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.sectionTitle again when its restart scope recomposes.
 */
public final class TitleRestart implements SuspendFunction2 {
    public final String title;
    public final ModifierChain resolvedModifier;
    public final int changed;
    public final int variant;

    public TitleRestart(String title, ModifierChain resolvedModifier, int changed, int variant) {
        this.title = title;
        this.resolvedModifier = resolvedModifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.sectionTitle(title, resolvedModifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
