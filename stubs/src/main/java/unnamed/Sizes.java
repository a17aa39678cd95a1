// Stand-in for Compose foundation's size modifiers (SizeKt) under another holder name the code uses, with the
// collection size helper R8 merged into it. heightIn keeps the minimum only: a plain view has no maximum height.
package unnamed;

public final class Sizes {
    public static final ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }

    public static final ModifierChain fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }

    public static final ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height((UiModifier) modifier, height);
    }

    public static final ModifierChain width(float width) {
        return SizeModifiers.width(width);
    }

    public static final ModifierChain size(Object modifier, float size) {
        return ((UiModifier) modifier).then(new SizeElement(size, size));
    }

    public static final ModifierChain size(Object modifier, float width, float height) {
        return ((UiModifier) modifier).then(new SizeElement(width, height));
    }

    /** heightIn(min, max); a set bit in defaults leaves that bound unspecified. */
    public static final ModifierChain heightIn(Object modifier, float min, float max, int defaults) {
        return (defaults & 0x1) != 0 ? ((UiModifier) modifier).then(Modifiers.EMPTY) : ((UiModifier) modifier).then(new MinHeightSpec(min));
    }

    public static final ModifierChain heightIn(Object modifier, float min, float max) {
        return ((UiModifier) modifier).then(new MinHeightSpec(min));
    }

    public static final int sizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.sizeOrDefault(items, fallback);
    }
}
