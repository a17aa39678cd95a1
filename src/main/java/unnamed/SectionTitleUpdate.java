package unnamed;

import kotlin.Unit;

/**
 * Runs AccountComposablesKt.SectionTitle again when its restart scope recomposes.
 */
public final class SectionTitleUpdate implements SuspendFunction2 {
    public final int changed;
    public final int variant;

    public SectionTitleUpdate(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountComposablesKt.SectionTitle(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
