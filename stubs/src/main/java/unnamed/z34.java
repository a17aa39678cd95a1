// Stand-in for R8-merged static helpers of kotlinx.serialization (each member hands on to the real library) and
// runtime-saveable's autoSaver (n).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class z34 {
    /** runtime-saveable's autoSaver: a value is saved and restored as itself. */
    public static final ax2 n = value -> value;

    public static final KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static final Object o = new Object();
    public static final Object p = new Object();
    public static final Object q = new Object();
    public static final Object r = new Object();

    /** A window-insets padding (the stand-in's views get no insets, so the modifier stays as it is). */
    public static final ModifierChain J(Object modifier) {
        return (ModifierChain) modifier;
    }

    /** findNearestAncestor(node, key): the stand-in keeps no modifier-node tree, so no ancestor is found. */
    public static final Object t(Object node, Object key) {
        return null;
    }
}
