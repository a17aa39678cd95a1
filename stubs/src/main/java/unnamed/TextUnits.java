// Stand-in for Compose UI's sp text units (TextUnit packed as a long: the Sp type above the float's bits).
package unnamed;

public final class TextUnits {
    public static final long spFromDouble(double value) {
        return sp((float) value);
    }

    public static final long spFromInt(int value) {
        return sp((float) value);
    }

    public static final long spInt(int value) {
        return sp((float) value);
    }

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    static long sp(double value) {
        return sp((float) value);
    }

    /** TextUnit(value, type): the type above the float's bits. */
    public static final long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
