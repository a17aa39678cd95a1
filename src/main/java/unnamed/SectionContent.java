package unnamed;

import kotlin.Unit;

/**
 * A preview's section with no arguments (Content: the first commit holds no body for it; this is the plainest one its
 * caller implies, an empty full-width column), and the list headers the first commit's ScreenContentBuilder names: kind
 * 1 the transactions screen's tab selector with the tab's add action (a transaction, or the sheet of a new reminder), kind
 * 6 the savings goals' top bar: the first commit's ContentLambda3 of that kind.
 */
public final class SectionContent implements ComposeFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SectionContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            // The first commit's savings goals top bar (ContentLambda3 6, title then actions), back through the list's.
            return new ContentLambda3((String) first, new ScreenActions((Callback0) ((ListActions) second).onBack::invoke), 6)
                    .invoke(scope, composer, changed);
        }
        TransactionTab tab = (TransactionTab) first;
        TransactionCallbacks callbacks = (TransactionCallbacks) second;
        return new ContentLambda3(1, tab, new ListModeActions(callbacks.onTabChange,
                tab == TransactionTab.Transactions ? callbacks.onAddTransaction : callbacks.onOpenSheet)).invoke(scope, composer, changed);
    }

    public static final void Content(int changed, Composer composer) {
        composer.startRestartGroup(-1390731052);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, null), Alignments.start, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            Content(changed | 1, (Composer) next);
            return Unit.INSTANCE;
        };
    }
}
