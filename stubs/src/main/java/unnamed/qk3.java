// Stand-in for Compose material3's Text under the obfuscated holder name the code uses, handing on to Texts.
package unnamed;

public final class qk3 {
    /** LocalTextStyle: the style texts inherit (an empty one by default). */
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> new ll3(0L, 0L, null, null, 0L, 0, 0L, 0));

    public static final void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text of an annotated string (the stand-in draws its plain text). */
    public static final void c(of text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int defaults) {
        Texts.text(text.i, modifier, color, fontSize, null, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, 0, defaults);
    }
}
