// Stand-in for Compose UI's SpanStyle under another name the code uses (its defaults-mask constructor); the views
// draw plain text, so only the colour, size and weight are kept.
package unnamed;

public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
