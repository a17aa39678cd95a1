// Stand-in for Compose foundation's RowScope under another name: a is weight (see WeightModifier).
package unnamed;

public interface WeightScope {
    default ModifierChain a(Object modifier, float weight, boolean fill) {
        return ((UiModifier) modifier).then(new WeightModifier(weight, fill));
    }
}
