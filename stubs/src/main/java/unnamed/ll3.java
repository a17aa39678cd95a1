// Stand-in for Compose's TextStyle under its obfuscated name: the TextStyleSpec values and the colour; a is copy, d is
// merge (the other style's set values win), b the colour.
package unnamed;

public class ll3 extends TextStyleSpec {
    public final long color;

    public ll3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this(color, fontSize, fontWeight, null, lineHeight, null);
    }

    ll3(long color, long fontSize, Object fontWeight, Object textDecoration, long lineHeight, LineStyle lineStyle) {
        super(fontSize, fontWeight, textDecoration, lineHeight, lineStyle);
        this.color = color;
    }

    public static final ll3 a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, Object lineStyle,
            int platformStyle, int defaults) {
        TextStyleSpec copy = TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, textDirection, lineHeight, (LineStyle) lineStyle, platformStyle, defaults);
        long keptColor = style instanceof ll3 ? ((ll3) style).color : 0L;
        return new ll3((defaults & 0x1) != 0 ? keptColor : color, copy.fontSize, copy.fontWeight, copy.textDecoration,
                copy.lineHeight, copy.lineStyle);
    }

    public final long b() {
        return color;
    }

    public final ll3 d(ll3 other) {
        if (other == null) {
            return this;
        }
        return new ll3(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, other.lineStyle != null ? other.lineStyle : lineStyle);
    }
}
