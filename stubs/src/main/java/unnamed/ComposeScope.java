// Stand-in for Compose foundation's ColumnScopeInstance: the receiver a column hands its content lambda.
package unnamed;

public final class ComposeScope implements ColumnContentScope {
    public static final ComposeScope INSTANCE = new ComposeScope();
}
