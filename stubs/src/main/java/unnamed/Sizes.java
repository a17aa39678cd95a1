// Stand-in for Compose foundation's size modifiers (SizeKt) under another holder name the code uses, with the
// collection size helper R8 merged into it. heightIn keeps the minimum only: a plain view has no maximum height.
package unnamed;

public final class Sizes {
    public static final ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static final ModifierChain fillWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static final ModifierChain height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static final ModifierChain width(float width) {
        return SizeModifiers.width(width);
    }

    public static final ModifierChain size(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static final ModifierChain size(Object modifier, float width, float height) {
        return ((UiModifier) modifier).then(new SizeElement(width, height));
    }

    /** heightIn(min, max); a set bit in defaults leaves that bound unspecified. */
    public static final ModifierChain heightIn(UiModifier modifier, float min, float max, int defaults) {
        return (defaults & 0x1) != 0 ? modifier.then(Modifiers.EMPTY) : modifier.then(new MinHeightSpec(min));
    }

    public static final ModifierChain heightIn(UiModifier modifier, float min, float max) {
        return modifier.then(new MinHeightSpec(min));
    }

    public static final int sizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.sizeOrDefault(items, fallback);
    }
}
