// Stand-in for Compose UI's semantics modifier under its obfuscated holder name: b is semantics(mergeDescendants,
// properties), handed on to SemanticsModifiers (the view gets the properties the block sets).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v03 {
    public static final rv1 b(rv1 modifier, boolean mergeDescendants, oz0 properties) {
        return SemanticsModifiers.semantics((UiModifier) modifier, mergeDescendants, properties);
    }

    public static final ModifierChain a(Object modifier, oz0 properties) {
        return (ModifierChain) modifier;
    }
}
