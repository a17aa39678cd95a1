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

    public static final ModifierChain width(float width) {
        return new SizeElement(width, Float.NaN);
    }

    public static final ModifierChain sized(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height));
    }
}
