package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.IconBadge again when its restart scope recomposes.
 */
public final class IconBadgeUpdater implements SuspendFunction2 {
    public final boolean selected;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public IconBadgeUpdater(boolean selected, ContentSlot content, int changed, int defaults) {
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.IconBadge(selected, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
