package unnamed;

import kotlin.Unit;

/**
 * Runs AccountComposablesKt.ContentContainer again when its restart scope recomposes.
 */
public final class ContentContainerUpdate implements SuspendFunction2 {
    public final int spacing;
    public final int changed;
    public final int defaults;
    public final int variant;
    public final Content content;

    public ContentContainerUpdate(int spacing, int changed, int defaults, int variant, Content content) {
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountComposablesKt.ContentContainer(spacing, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
