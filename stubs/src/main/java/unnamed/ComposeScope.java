// Stand-in for Compose foundation's ColumnScopeInstance: the receiver a column (or a lazy list item) hands its
// content lambda, and a dialog its content.
package unnamed;

public final class ComposeScope implements ColumnContentScope, ContentScope, ItemScope, DialogScope, SectionScope, SheetScope {
    public static final ComposeScope INSTANCE = new ComposeScope();
}
