// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: a is the instance, a(...) weight.
package unnamed;

public final class qv2 {
    public static final qv2 a = new qv2();

    public final ModifierChain a(Object modifier, float weight, boolean fill) {
        return ((UiModifier) modifier).then(new WeightModifier(weight, fill));
    }
}
