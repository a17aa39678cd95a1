package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.ContentHost again when its restart scope recomposes.
 */
public final class ContentHostUpdater implements SuspendFunction2 {
    public final int changed;
    public final int variant;
    public final ContentSlot content;

    public ContentHostUpdater(int changed, int variant, ContentSlot content) {
        this.changed = changed;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.ContentHost(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
