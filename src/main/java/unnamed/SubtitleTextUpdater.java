package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.SubtitleText again when its restart scope recomposes.
 */
public final class SubtitleTextUpdater implements SuspendFunction2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final String text;

    public SubtitleTextUpdater(int changed, int defaults, long color, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.SubtitleText(text, color, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
