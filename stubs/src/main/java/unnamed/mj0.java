// Stand-in for Compose UI's Dp.compareTo under its obfuscated holder name.
package unnamed;

public final class mj0 {
    public static final int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** A Dp value: h is its size in dp. */
    public final float h;

    public mj0(float value) {
        this.h = value;
    }
}
