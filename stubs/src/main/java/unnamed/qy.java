// Stand-in for Compose UI's Color under its obfuscated name: a is the packed value (see ColorValue), b(alpha, color)
// copies it with another alpha, c(color) is its alpha; the constants b (black), c (white) and f (transparent).
package unnamed;

public final class qy {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = ColorValue.transparent;

    public final long a;

    public qy(long value) {
        this.a = value;
    }

    public static final long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static final float c(long color) {
        return ColorValue.alpha(color);
    }
}
