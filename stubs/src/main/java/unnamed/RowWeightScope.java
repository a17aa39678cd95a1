// Stand-in for Compose foundation's RowScopeInstance under another name: weight.
package unnamed;

public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    public final ModifierChain weight(Object modifier, float weight, boolean fill) {
        return RowScopeHelper.INSTANCE.weight(modifier, weight, fill);
    }
}
