// Stand-in for Compose UI's Offset arithmetic under its obfuscated holder name (packed x in the high 32 bits, y in the
// low): c is getDistance, d minus, e plus.
package unnamed;

public final class m72 {
    public static final float c(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static final long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static final long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A boxed Offset (the bring-into-view request's position): a is its packed value. */
    public final long a;

    public m72(long a) {
        this.a = a;
    }
}
