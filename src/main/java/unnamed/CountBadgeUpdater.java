package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.CountBadge again when its restart scope recomposes.
 */
public final class CountBadgeUpdater implements SuspendFunction2 {
    public final int count;
    public final OnDismiss onClick;
    public final int changed;
    public final int variant;

    public CountBadgeUpdater(int count, OnDismiss onClick, int changed, int variant) {
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.CountBadge(count, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
