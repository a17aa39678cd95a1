// The app's text style helper (the typography's body style at a size, weight and line height; defaults bit 1 keeps
// the body's weight), R8-merged with material3's Text (the stand-in's Texts) under the holder name the code uses.
package unnamed;

public final class TextStyles {
    public static final TextLook scaled(float fontSize, Object fontWeight, float lineHeight, Composer composer, int defaults) {
        TextStyleSpec body = Typography.INSTANCE.body;
        return TextLook.copy(body, 0L, TextUnits.sp(fontSize), fontWeight, null, 0L, null, 0, 0, TextUnits.sp(lineHeight), null, 0,
                0x101000 | ((defaults & 2) != 0 ? 0x4 : 0));
    }

    public static final void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
