package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.ActionButton again when its restart scope recomposes.
 */
public final class ActionButtonUpdater implements SuspendFunction2 {
    public final ModifierChain usedModifier;
    public final ButtonKind usedKind;
    public final boolean usedHighlighted;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public ActionButtonUpdater(ModifierChain usedModifier, ButtonKind usedKind, boolean usedHighlighted, ContentSlot content, int changed, int defaults) {
        this.usedModifier = usedModifier;
        this.usedKind = usedKind;
        this.usedHighlighted = usedHighlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.ActionButton(usedModifier, usedKind, usedHighlighted, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
