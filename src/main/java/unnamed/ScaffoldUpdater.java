package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.ScaffoldWithState again when its restart scope recomposes.
 */
public final class ScaffoldUpdater implements SuspendFunction2 {
    public final ModifierChain usedModifier;
    public final ExtraParam usedState;
    public final Placement placement;
    public final Clickable clickable;
    public final ScaffoldState usedAlignment;
    public final DensityState usedDensity;
    public final boolean enabled;
    public final FieldBox usedFieldBox;
    public final SuspendFunction onAction;
    public final int changed;
    public final int defaults;

    public ScaffoldUpdater(ModifierChain usedModifier, ExtraParam usedState, Placement placement, Clickable clickable, ScaffoldState usedAlignment, DensityState usedDensity, boolean enabled, FieldBox usedFieldBox, SuspendFunction onAction, int changed, int defaults) {
        this.usedModifier = usedModifier;
        this.usedState = usedState;
        this.placement = placement;
        this.clickable = clickable;
        this.usedAlignment = usedAlignment;
        this.usedDensity = usedDensity;
        this.enabled = enabled;
        this.usedFieldBox = usedFieldBox;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.ScaffoldWithState(changed | 1, defaults, usedAlignment, usedFieldBox, clickable, usedDensity, onAction, (Composer) composer, usedState, usedModifier, placement, enabled);
        return Unit.INSTANCE;
    }
}
