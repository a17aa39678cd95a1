// Stand-in for Compose foundation's RowScopeInstance under another holder name: the one receiver, ComposeScope.
package unnamed;

public final class WeightScopeInstance {
    public static final WeightScope a = ComposeScope.INSTANCE;
}
