// Stand-in for R8-merged colour helpers: Compose UI's Color.copy(alpha) and an ARGB colour from CIE XYZ (D65) values.
package unnamed;

public final class ColorUtils {
    public static final long withAlpha(float alpha, long color) {
        return UnspecifiedSize.withAlpha(alpha, color);
    }

    /** An opaque sRGB ARGB int from CIE XYZ (D65) on a 0-100 scale. */
    public static final int argbFromXyz(float x, float y, float z) {
        int r = channel(3.2404542F * x - 1.5371385F * y - 0.4985314F * z);
        int g = channel(-0.969266F * x + 1.8760108F * y + 0.041556F * z);
        int b = channel(0.0556434F * x - 0.2040259F * y + 1.0572252F * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    private static int channel(float linear) {
        float n = linear / 100.0F;
        float encoded = n <= 0.0031308F ? 12.92F * n : (float) (1.055 * Math.pow(n, 1.0 / 2.4) - 0.055);
        return Math.max(0, Math.min(255, Math.round(encoded * 255.0F)));
    }
}
