package unnamed;

import kotlin.Unit;

/**
 * Runs AccountComposablesKt.FieldLabel again when its restart scope recomposes.
 */
public final class FieldLabelUpdate implements SuspendFunction2 {
    public final String str;
    public final int changed;
    public final int variant;

    public FieldLabelUpdate(String str, int changed, int variant) {
        this.str = str;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountComposablesKt.FieldLabel(str, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
