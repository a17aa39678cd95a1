package unnamed;

import kotlin.Unit;

/**
 * AnimationUtils.sectionCard's two lambdas: the card's content (a column-scope content: the title's text above the
 * rows) and, with a changed mask, the block that runs sectionCard again when its restart scope recomposes. The first
 * commit holds no body for the content; this is the plainest one the caller implies.
 */
public final class ComposableBinder implements SuspendFunction2, ComposableFunction, ComposeFunction3 {
    public final int title;
    public final int changed;
    public final RememberedLambda rows;

    public ComposableBinder(int title, RememberedLambda rows) {
        this(title, 0, rows);
    }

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

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        UiKit.ItemTitle(StringResources.get(title, current), null, current, 0);
        WalletComponents.content(rows, current);
        return Unit.INSTANCE;
    }
}
