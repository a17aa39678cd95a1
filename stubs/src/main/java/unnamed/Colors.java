// Stand-in for Compose UI's Color(red, green, blue, alpha, colorSpace) under the holder name the code uses; only sRGB.
package unnamed;

public final class Colors {
    public static final long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    private static long channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    /** Color.copy(alpha) under this holder's name. */
    public static final long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
