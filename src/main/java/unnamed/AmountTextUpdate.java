package unnamed;

import kotlin.Unit;

/**
 * Runs AccountComposablesKt.AmountText again when its restart scope recomposes.
 */
public final class AmountTextUpdate implements SuspendFunction2 {
    public final String str;
    public final long color;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public AmountTextUpdate(String str, long color, boolean emphasized, int changed, int defaults) {
        this.str = str;
        this.color = color;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountComposablesKt.AmountText(str, color, emphasized, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
