// Stand-in for Compose foundation's padding modifiers under another holder name (see PaddingModifiers); paddingValues
// pads by a PaddingValues.
package unnamed;

public final class PaddingUtils {
    public static final ModifierChain paddingEach(UiModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static final ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingHVMasked(modifier, horizontal, vertical, mask);
    }

    public static final ModifierChain paddingValues(UiModifier modifier, ContentPadding padding) {
        PaddingValues values = (PaddingValues) padding;
        return PaddingModifiers.paddingEach(modifier, values.start, values.top, values.end, values.bottom);
    }
}
