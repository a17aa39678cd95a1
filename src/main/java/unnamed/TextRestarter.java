package unnamed;

import kotlin.Unit;

/**
 * Runs ProductUiKt.SectionTitle again when its restart scope recomposes.
 */
public final class TextRestarter implements SuspendFunction2 {
    public final String text;
    public final UiModifier usedModifier;
    public final int changed;
    public final int variant;

    public TextRestarter(String text, UiModifier usedModifier, int changed, int variant) {
        this.text = text;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ProductUiKt.SectionTitle(text, usedModifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
