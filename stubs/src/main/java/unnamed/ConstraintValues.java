// Stand-in for Compose UI's Constraints accessors: here the constraints are the maximum height in pixels in the
// lower 32 bits, Integer.MAX_VALUE when unbounded; no other bound is carried (minimums 0, width unbounded).
package unnamed;

public final class ConstraintValues {
    public static final boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static final int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static final int minHeight(long constraints) {
        return 0;
    }

    public static final int minWidth(long constraints) {
        return 0;
    }

    public static final int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }
}
