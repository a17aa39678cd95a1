// Stand-in for Compose UI's semantics modifier: the stand-in keeps no semantics tree, so the modifier is unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static final ModifierChain semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return (ModifierChain) modifier;
    }

    public static final ModifierChain semantics(UiModifier modifier, Function1 properties) {
        return (ModifierChain) modifier;
    }

    public static final ModifierChain b(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return (ModifierChain) modifier;
    }
}
