package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.ErrorText again when its restart scope recomposes.
 */
public final class ErrorTextUpdater implements SuspendFunction2 {
    public final String text;
    public final ModifierChain usedModifier;
    public final long color;
    public final int changed;
    public final int variant;

    public ErrorTextUpdater(String text, ModifierChain usedModifier, long color, int changed, int variant) {
        this.text = text;
        this.usedModifier = usedModifier;
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.ErrorText(text, usedModifier, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
