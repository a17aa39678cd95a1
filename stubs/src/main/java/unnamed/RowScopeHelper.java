// Stand-in for Compose foundation's RowScopeInstance under another name: weight.
package unnamed;

public final class RowScopeHelper {
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();

    public final ModifierChain weight(Object modifier, float weight, boolean fill) {
        return ((UiModifier) modifier).then(new WeightModifier(weight, fill));
    }
}
