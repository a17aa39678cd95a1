// Stand-in for Compose UI's Constraints helpers over constraints packed as in ConstraintValues.
package unnamed;

public final class ConstraintsUtils {
    public static final boolean hasBoundedHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static final int maxHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): the stand-in's constraints carry only the maximum height. */
    public static final long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return maxHeight & 0xffffffffL;
    }

    public static final boolean sameConstraints(long first, long second) {
        return first == second;
    }

    public static final String constraintsToString(long constraints) {
        return "Constraints(minWidth = " + ConstraintValues.minWidth(constraints) + ", maxWidth = "
                + ConstraintValues.maxWidth(constraints) + ", minHeight = " + ConstraintValues.minHeight(constraints)
                + ", maxHeight = " + ConstraintValues.maxHeight(constraints) + ")";
    }
}
