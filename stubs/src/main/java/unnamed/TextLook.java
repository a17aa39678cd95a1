// Stand-in for Compose's TextStyle under another name the code uses, with copy() returning this name.
package unnamed;

public final class TextLook extends TextStyleSpec {
    public TextLook(long fontSize, Object fontWeight, Object textDecoration, long lineHeight, LineStyle lineStyle) {
        super(fontSize, fontWeight, textDecoration, lineHeight, lineStyle);
    }

    static TextLook of(TextStyleSpec style) {
        return new TextLook(style.fontSize, style.fontWeight, style.textDecoration, style.lineHeight, style.lineStyle);
    }

    public static final TextLook copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, LineStyle lineStyle,
            int platformStyle, int defaults) {
        return of(TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, lineStyle, platformStyle, defaults));
    }
}
