// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated holder name: d is fillMaxWidth.
package unnamed;

public final class f73 {
    public static final ModifierChain d(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
