// Stand-in for Compose UI's semantics modifiers under their obfuscated holder name (b semantics, a
// clearAndSetSemantics): a view carries no semantics, so the modifier is handed on as it is.
package unnamed;

public final class v03 {
    public static final ModifierChain b(Object modifier, boolean mergeDescendants, oz0 properties) {
        return (ModifierChain) modifier;
    }

    public static final ModifierChain a(Object modifier, oz0 properties) {
        return (ModifierChain) modifier;
    }
}
