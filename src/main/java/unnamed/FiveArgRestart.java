package unnamed;

import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.contentCard again when its restart scope recomposes.
 */
public final class FiveArgRestart implements SuspendFunction2 {
    public final ModifierChain resolvedModifier;
    public final BrushValue resolvedBackground;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;
    public final int variant;

    public FiveArgRestart(ModifierChain resolvedModifier, BrushValue resolvedBackground, ComposableContent content, int changed, int defaults, int variant) {
        this.resolvedModifier = resolvedModifier;
        this.resolvedBackground = resolvedBackground;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MonthlyReportComposablesKt.contentCard(resolvedModifier, resolvedBackground, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
