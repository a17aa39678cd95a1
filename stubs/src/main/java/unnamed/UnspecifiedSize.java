// Stand-in for Compose UI's Color boxed as a value (as in a list of gradient colours), with Color.copy(alpha) and the
// Transparent and Unspecified colours: a ColorValue.
package unnamed;

public final class UnspecifiedSize extends ColorValue {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long VALUE = UNSPECIFIED;

    public UnspecifiedSize(long value) {
        super(value);
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof UnspecifiedSize && ((UnspecifiedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
