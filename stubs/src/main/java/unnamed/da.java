// Stand-in for Compose foundation's fillMaxHeight under an obfuscated holder name (see SizeModifiers).
package unnamed;

public final class da {
    public static final ModifierChain s(Object modifier, float fraction) {
        return SizeModifiers.fillMaxHeight((UiModifier) modifier, fraction);
    }
}
