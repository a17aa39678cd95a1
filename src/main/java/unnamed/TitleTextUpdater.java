package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.TitleText again when its restart scope recomposes.
 */
public final class TitleTextUpdater implements SuspendFunction2 {
    public final String text;
    public final ModifierChain usedModifier;
    public final int changed;
    public final int variant;

    public TitleTextUpdater(String text, ModifierChain usedModifier, int changed, int variant) {
        this.text = text;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.TitleText(text, usedModifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
