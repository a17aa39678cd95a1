// Stand-in for Compose foundation's RowScope (weight) under the name the code uses.
package unnamed;

public final class Fills {
    public static final Fills INSTANCE = new Fills();

    public final ModifierChain fill(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
