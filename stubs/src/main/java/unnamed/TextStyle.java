// Stand-in for Compose's TextStyle under the name part of the code uses: the same style values as TextStyleSpec (and
// ll3, its obfuscated name).
package unnamed;

public final class TextStyle extends TypeStyle implements TextStyleHolder, TextStyling {
    public TextStyle(long fontSize, Object fontWeight, Object textDecoration, long lineHeight, LineStyle lineStyle) {
        super(0L, fontSize, fontWeight, textDecoration, lineHeight, lineStyle);
    }

    public static final TextStyle copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, LineStyle lineStyle,
            int platformStyle, int defaults) {
        TextStyleSpec copy = TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, textDirection, lineHeight, lineStyle, platformStyle, defaults);
        return new TextStyle(copy.fontSize, copy.fontWeight, copy.textDecoration, copy.lineHeight, copy.lineStyle);
    }

    /** copy() with a TextIndent in the line-style slot (the stand-in keeps no indent, so the style's own line style stays). */
    public static final TextStyle copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, Object textIndent,
            int platformStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection,
                lineHeight, style.lineStyle, platformStyle, defaults);
    }
}
