// Stand-in for Compose UI's Color (an inline class over a long): an sRGB colour keeps its ARGB value in the upper
// 32 bits.
package unnamed;

public class ColorValue {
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
}
