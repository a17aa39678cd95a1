// Stand-in for Compose UI's semantics modifier under an obfuscated holder name (see SemanticsModifiers).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v03 {
    public static final ModifierChain b(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics((UiModifier) modifier, mergeDescendants, properties);
    }
}
