// Stand-in for Compose UI's semantics modifier under its obfuscated holder name: b is semantics(mergeDescendants,
// properties); semantics are not rebuilt, so the modifier is handed back as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v03 {
    public static final rv1 b(rv1 modifier, boolean mergeDescendants, oz0 properties) {
        return modifier;
    }

    public static final ModifierChain a(Object modifier, oz0 properties) {
        return (ModifierChain) modifier;
    }
}
