// Stand-in for Compose foundation's ColumnScopeInstance: the receiver a column (or a lazy list item) hands its
// content lambda, and a dialog its content; it passes as each name of a layout receiver.
package unnamed;

public final class ComposeScope implements ColumnContentScope, ContentScope, ItemScope, DialogScope, SectionScope,
        SheetScope, PairScope, ColumnScope, zu0, vh1, pv2, RowScope, jz, AnimatedScope, ColumnScopeSingleton,
        WeightScope, RowContentScope, ButtonRowScope, ColumnReceiver, BoxScope {
    public static final ComposeScope INSTANCE = new ComposeScope();
    public static final ComposeScope a = INSTANCE;
}
