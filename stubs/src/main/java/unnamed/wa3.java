// Stand-in for Compose UI's SpanStyle under its obfuscated name, made with the fields the code passes; a is its
// foreground, m its decoration, n its shadow and p its draw style.
package unnamed;

public final class wa3 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final gk3 a;
    public final ti3 m;
    public final o53 n;
    public final ll0 p;

    public wa3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = fk3.a;
        this.m = (ti3) textDecoration;
        this.n = (o53) shadow;
        this.p = null;
    }
}
