// Stand-in for Compose UI's Size helpers over a size packed as two floats (width high, height low).
package unnamed;

public final class SizeMath {
    public static final float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    public static final boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static final String sizeToString(long size) {
        return size == 0x7fc000007fc00000L ? "Size.Unspecified"
                : "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}
