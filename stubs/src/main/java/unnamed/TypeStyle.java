// Stand-in for Compose's TextStyle under another name part of the code uses: the same style values as ll3 (TextStyle is
// one).
package unnamed;

public class TypeStyle extends ll3 {
    public TypeStyle(long fontSize, Object fontWeight, Object textDecoration, long lineHeight, LineStyle lineStyle) {
        this(0L, fontSize, fontWeight, textDecoration, lineHeight, lineStyle);
    }

    TypeStyle(long color, long fontSize, Object fontWeight, Object textDecoration, long lineHeight, LineStyle lineStyle) {
        super(color, fontSize, fontWeight, textDecoration, lineHeight, lineStyle);
    }

    public static TypeStyle copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, LineStyle lineStyle,
            int platformStyle, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, lineStyle, platformStyle, defaults);
    }
}
