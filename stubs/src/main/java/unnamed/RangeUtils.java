// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.ranges.RangesKt); each member hands on to the library or throws what it throws.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static final int C(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
