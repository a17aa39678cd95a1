package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.LoadDataEffect again when its restart scope recomposes.
 */
public final class LoadDataEffectUpdater implements SuspendFunction2 {
    public final int changed;
    public final int variant;
    public final ViewModelHolder holder;

    public LoadDataEffectUpdater(int changed, int variant, ViewModelHolder holder) {
        this.changed = changed;
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.LoadDataEffect(holder, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
