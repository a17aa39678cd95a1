// Stand-in for Compose foundation's size modifiers (SizeKt) under another holder name the code uses.
package unnamed;

public final class FillModifiers {
    public static final AlignmentSpec FILL_MAX_SIZE = new AlignmentSpec(FillAxis.Both, 1.0F);

    public static final ModifierChain fillWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static final ModifierChain widthOf(float width) {
        return SizeModifiers.width(width);
    }

    public static final ModifierChain height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static final ModifierChain size(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }
}
