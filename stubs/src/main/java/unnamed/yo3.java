// Stand-in for Compose foundation's size modifier (Modifier.size) under an obfuscated holder name.
package unnamed;

public final class yo3 {
    public static final ModifierChain q(float size) {
        return new SizeElement(size, size);
    }
}
