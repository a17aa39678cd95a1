// Stand-in for Compose UI's SpanStyle under the name the code uses: the stand-in's text views draw one colour, so it
// keeps the colour and the decoration only.
package unnamed;

public final class SpanSpec {
    public final long color;
    public final Object textDecoration;

    public SpanSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
