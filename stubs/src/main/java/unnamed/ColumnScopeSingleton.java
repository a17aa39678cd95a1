// Stand-in for Compose foundation's ColumnScopeInstance under another name: the one receiver, ComposeScope.
package unnamed;

public interface ColumnScopeSingleton {
    ColumnScopeSingleton INSTANCE = ComposeScope.INSTANCE;
}
