// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated holder name: d is fillMaxWidth, e height.
package unnamed;

public final class f73 {
    public static final ModifierChain d(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static final ModifierChain e(Object modifier, float height) {
        return SizeModifiers.height((UiModifier) modifier, height);
    }
}
