// Stand-in for R8-merged colour helpers: Compose UI's Color.copy(alpha) and a colour from CIE XYZ (D65) values.
package unnamed;

public final class ColorUtils {
    public static final long withAlpha(float alpha, long color) {
        return UnspecifiedSize.withAlpha(alpha, color);
    }

    public static final long argbFromXyz(float x, float y, float z) {
        float r = 3.2404542F * x - 1.5371385F * y - 0.4985314F * z;
        float g = -0.969266F * x + 1.8760108F * y + 0.041556F * z;
        float b = 0.0556434F * x - 0.2040259F * y + 1.0572252F * z;
        return Colors.fromComponents(gamma(r), gamma(g), gamma(b), 1.0F, null);
    }

    private static float gamma(float linear) {
        return linear <= 0.0031308F ? 12.92F * linear : (float) (1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055);
    }
}
