// Stand-in for Compose UI's Offset under the name the code uses, boxed: its packed value (x in the high 32 bits, y in
// the low, as float bits), also under its obfuscated name a, and Offset.plus as e.
package unnamed;

public final class Duration {
    public final long rawValue;
    public final long a;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
        this.a = rawValue;
    }

    public static final long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times(operand) on the packed value. */
    public static final long times(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) packed) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.copy(x, y) with defaults: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static final long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
