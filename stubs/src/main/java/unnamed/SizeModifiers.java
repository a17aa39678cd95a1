// Stand-in for Compose foundation's size modifiers (SizeKt) under the holder name the code uses.
package unnamed;

public final class SizeModifiers {
    public static final UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier.then(new FillSpec(FillAxis.Horizontal, fraction));
    }

    public static final UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    public static final UiModifier width(float width) {
        return new SizeElement(width, Float.NaN);
    }
}
