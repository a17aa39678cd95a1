// Stand-in for Compose's TextStyle: the values that the app's code sets through copy(), as plain fields.
package unnamed;

public class TextStyleSpec implements TextAppearance {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, null, null, 0L, null);
    public static final FontWeights bold = FontWeights.bold;

    public final long fontSize;
    public final Object fontWeight;
    public final Object textDecoration;
    public final long lineHeight;
    public final LineStyle lineStyle;

    public TextStyleSpec(long fontSize, Object fontWeight, Object textDecoration, long lineHeight, LineStyle lineStyle) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.lineStyle = lineStyle;
    }

    // A set bit in defaults keeps the style's own value for that argument, as the callers' masks show.
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, LineStyle lineStyle,
            int platformStyle, int defaults) {
        return new TextStyleSpec((defaults & 0x2) != 0 ? style.fontSize : fontSize, (defaults & 0x4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 0x1000) != 0 ? style.textDecoration : textDecoration,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight, (defaults & 0x100000) != 0 ? style.lineStyle : lineStyle);
    }

    /** TextStyle.copy under another R8 name (ll3.a). */
    public static TextStyleSpec a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, Object lineStyle,
            int platformStyle, int defaults) {
        return ll3.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight,
                lineStyle, platformStyle, defaults);
    }

    /** copy under another R8 name. */
    public static TextStyleSpec constantPoolLookup(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, LineStyle lineStyle,
            int platformStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight,
                lineStyle, platformStyle, defaults);
    }
}
