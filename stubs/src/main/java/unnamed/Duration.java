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
}
