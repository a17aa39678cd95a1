package unnamed;

import kotlin.Unit;

/**
 * Runs AnimationUtils.sectionHeader again when its restart scope recomposes.
 */
public final class WrappedFunction implements SuspendFunction2 {
    public final int sectionTitleRes;
    public final int changed;
    public final int variant;

    public WrappedFunction(int sectionTitleRes, int changed, int variant) {
        this.sectionTitleRes = sectionTitleRes;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AnimationUtils.sectionHeader(sectionTitleRes, changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
