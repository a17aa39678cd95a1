// Stand-in for Compose UI's IntSize (an inline class over a long: width high, height low) boxed, with its equality.
package unnamed;

public final class IntSizeUtils {
    public final long packedValue;

    public IntSizeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeUtils && ((IntSizeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
