// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated holder name: d is fillMaxWidth, e height, i size, m size on the empty modifier, b defaultMinSize and g heightIn (the minimum height: a view has no maximum), c fillMaxSize.
package unnamed;

public final class f73 {
    public static final FillSpec c = SizeModifiers.fillMaxSize;

    public static final ModifierChain d(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }

    public static final ModifierChain i(Object modifier, float size) {
        return ((UiModifier) modifier).then(new SizeElement(size, size));
    }

    public static final ModifierChain m(float size) {
        return new SizeElement(size, size);
    }

    /** heightIn(min, max): the minimum height (a set bit 1 in defaults leaves it unspecified). */
    public static final ModifierChain g(Object modifier, float min, float max, int defaults) {
        return (defaults & 0x1) != 0 ? (ModifierChain) modifier : ((UiModifier) modifier).then(new MinHeightSpec(min));
    }

    public static final ModifierChain b(Object modifier, float minWidth, float minHeight, int defaults) {
        return ((UiModifier) modifier).then(new MinHeightSpec(minHeight));
    }

    public static final ModifierChain e(Object modifier, float height) {
        return SizeModifiers.height((UiModifier) modifier, height);
    }

    /** wrapContentHeight(unbounded) (see ModifierExtensions). */
    public static final ModifierChain o(Object modifier, boolean unbounded) {
        return ModifierExtensions.wrapContentHeight((UiModifier) modifier, unbounded);
    }

    /** Compose foundation's fillMaxHeight. */
    public static final ModifierChain c(Object modifier, float fraction) {
        return SizeModifiers.fillMaxHeight((UiModifier) modifier, fraction);
    }

}
