// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.ranges.RangesKt); each member hands on to the library or throws what it throws.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static final int C(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Whether start and end both lie in minimum..maximum. */
    public static final boolean contains(int minimum, int maximum, int start, int end) {
        return minimum <= start && start <= maximum && minimum <= end && end <= maximum;
    }

    /** TextRange's min of a packed range (start in the high 32 bits, end in the low). */
    public static final int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static final int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static final int length(long range) {
        return max(range) - min(range);
    }
}
