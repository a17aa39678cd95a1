// Stand-in for Compose's TextStyle under another name part of the code uses: the same style values as TextStyleSpec
// (TextStyle is one).
package unnamed;

public class TypeStyle extends TextStyleSpec {
    public TypeStyle(long fontSize, Object fontWeight, Object textDecoration, long lineHeight, LineStyle lineStyle) {
        super(fontSize, fontWeight, textDecoration, lineHeight, lineStyle);
    }

    public static TypeStyle copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, LineStyle lineStyle,
            int platformStyle, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, lineStyle, platformStyle, defaults);
    }
}
