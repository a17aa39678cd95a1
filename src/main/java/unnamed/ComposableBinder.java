package unnamed;

import kotlin.Unit;

/**
 * Runs AnimationUtils.sectionCard again when its restart scope recomposes.
 */
public final class ComposableBinder implements SuspendFunction2 {
    public final int title;
    public final int changed;
    public final RememberedLambda rows;

    public ComposableBinder(int title, int changed, RememberedLambda rows) {
        this.title = title;
        this.changed = changed;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AnimationUtils.sectionCard(title, rows, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
