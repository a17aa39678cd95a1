// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated holder name: d is fillMaxWidth, i
// size, m size on the empty modifier, b defaultMinSize (the minimum height; a view has one minimum), c fillMaxSize.
package unnamed;

public final class f73 {
    public static final FillSpec c = SizeModifiers.fillMaxSize;

    public static final ModifierChain d(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static final ModifierChain i(rv1 modifier, float size) {
        return ((UiModifier) modifier).then(new SizeElement(size, size));
    }

    public static final ModifierChain m(float size) {
        return new SizeElement(size, size);
    }

    public static final ModifierChain b(rv1 modifier, float minWidth, float minHeight, int defaults) {
        return ((UiModifier) modifier).then(new MinHeightSpec(minHeight));
    }
}
