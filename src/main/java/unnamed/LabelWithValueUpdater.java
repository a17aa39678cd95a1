package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.LabelWithValue again when its restart scope recomposes.
 */
public final class LabelWithValueUpdater implements SuspendFunction2 {
    public final int changed;
    public final int defaults;
    public final String label;
    public final String usedValue;
    public final boolean emphasized;

    public LabelWithValueUpdater(int changed, int defaults, String label, String usedValue, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.usedValue = usedValue;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.LabelWithValue(label, usedValue, emphasized, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
