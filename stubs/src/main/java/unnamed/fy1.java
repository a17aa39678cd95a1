// Stand-in for Compose UI's MultiParagraph under its obfuscated name: its paint calls (with a brush j, with a colour
// i). The view stand-in draws text with TextViews, so nothing paints through these.
package unnamed;

public abstract class fy1 {
    public abstract void paint(xu canvas, Object brushOrColor, float alpha, o53 shadow, ti3 decoration, ll0 drawStyle);

    public static final void j(fy1 paragraphs, xu canvas, hs brush, float alpha, o53 shadow, ti3 decoration, ll0 drawStyle) {
        paragraphs.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    public static final void i(fy1 paragraphs, xu canvas, long color, o53 shadow, ti3 decoration, ll0 drawStyle) {
        paragraphs.paint(canvas, Long.valueOf(color), 1.0F, shadow, decoration, drawStyle);
    }
}
