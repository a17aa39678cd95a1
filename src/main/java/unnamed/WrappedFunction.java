package unnamed;

import kotlin.Unit;

/**
 * Two of AnimationUtils' lambdas: with a changed mask (variant 1) it runs sectionHeader again when its restart scope
 * recomposes; as labeledRow's rows (variant 0, a column-scope content) it shows the value's text. The first commit
 * holds no body for the rows; this is the plainest one the caller implies.
 */
public final class WrappedFunction implements SuspendFunction2, ComposableFunction, ComposeFunction3 {
    public final int res;
    public final int changed;
    public final int variant;

    public WrappedFunction(int res, int variant) {
        this(res, 0, variant);
    }

    public WrappedFunction(int res, int changed, int variant) {
        this.res = res;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AnimationUtils.sectionHeader(res, changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        UiKit.ItemSubtitle(StringResources.get(res, current), 0L, current, 0, 2);
        return Unit.INSTANCE;
    }
}
