// Stand-in for Compose foundation's size modifiers (SizeKt) under the holder name the code uses.
package unnamed;

public final class SizeModifiers {
    public static final FillSpec fillMaxSize = new FillSpec(FillAxis.Both, 1.0F);
    public static final FillSpec fillAll = fillMaxSize;

    public static final ModifierChain fillWidth(UiModifier modifier, float fraction) {
        return modifier.then(new FillSpec(FillAxis.Horizontal, fraction));
    }

    public static final ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new FillSpec(FillAxis.Horizontal, fraction));
    }

    public static final ModifierChain height(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    public static final ModifierChain heightOf(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static final ModifierChain square(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static final ModifierChain width(float width) {
        return new SizeElement(width, Float.NaN);
    }

    public static final FillSpec FILL_MAX_SIZE = new FillSpec(FillAxis.Both, 1.0F);

    public static final ModifierChain fillMaxHeight(UiModifier modifier, float fraction) {
        return modifier.then(new FillSpec(FillAxis.Vertical, fraction));
    }

    public static final ModifierChain size(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static final ModifierChain sized(float size) {
        return new SizeElement(size, size);
    }

    /** A minimum height (the second size; a mask bit leaves the first at its default): a touch target's height. */
    public static final ModifierChain heightIn(UiModifier modifier, float first, float minHeight, int mask) {
        return modifier.then(new MinHeightSpec(minHeight));
    }

    public static final ModifierChain sizeIn(UiModifier modifier, float minWidth, float minHeight, int mask) {
        return modifier.then(new MinHeightSpec(minHeight));
    }

    public static final ModifierChain sized(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height));
    }

    /** A fixed height (a divider's thickness), under the name the code calls it by. */
    public static final ModifierChain paddingVertical(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static final ModifierChain width(UiModifier modifier, float width) {
        return modifier.then(width(width));
    }
}
