// Stand-in for Compose UI's Color (an inline class over a long): an sRGB colour keeps its ARGB value in the upper
// 32 bits.
package unnamed;

public class ColorValue {
    public static final long black = 0xFF000000L << 32;
    public static final long transparent = 0L;
    public static final long f = transparent;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static final float red(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255.0F;
    }

    public static final float green(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255.0F;
    }

    public static final float blue(long color) {
        return (argb(color) & 0xFF) / 255.0F;
    }

    public static final float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static final long withAlpha(float alpha, long color) {
        long channel = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((channel << 24) | (argb(color) & 0xFFFFFFL)) << 32;
    }

    public static final long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.compositeOver(background): the colour laid over the background by its alpha. */
    public static final long compositeOver(long color, long background) {
        float alpha = alpha(color);
        float backgroundAlpha = alpha(background) * (1.0F - alpha);
        float outAlpha = alpha + backgroundAlpha;
        if (outAlpha == 0.0F) {
            return transparent;
        }
        return Colors.fromComponents((red(color) * alpha + red(background) * backgroundAlpha) / outAlpha,
                (green(color) * alpha + green(background) * backgroundAlpha) / outAlpha,
                (blue(color) * alpha + blue(background) * backgroundAlpha) / outAlpha, outAlpha, null);
    }
}
