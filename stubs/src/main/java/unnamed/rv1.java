// Stand-in for Compose UI's Modifier under its obfuscated name; c is then. Every modifier object implements it (see
// ModifierChain).
package unnamed;

public interface rv1 {
    default rv1 c(rv1 other) {
        return Modifiers.combine((ModifierChain) this, (ModifierChain) other);
    }
}
