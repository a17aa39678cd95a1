package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.LinearProgressRow again when its restart scope recomposes.
 */
public final class LinearProgressRowUpdater implements SuspendFunction2 {
    public final float progress;
    public final long color;
    public final float height;
    public final int changed;
    public final int defaults;

    public LinearProgressRowUpdater(float progress, long color, float height, int changed, int defaults) {
        this.progress = progress;
        this.color = color;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.LinearProgressRow(progress, color, height, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
