// Stand-in for Compose UI's Color.copy(alpha) under its obfuscated holder name: b replaces the alpha of a packed sRGB
// colour (ARGB in the high 32 bits, as Colors packs it).
package unnamed;

public final class qy {
    public static final long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = ColorValue.transparent;

    public final long a;

    public qy(long value) {
        this.a = value;
    }

    public static final float c(long color) {
        return ColorValue.alpha(color);
    }
}
