// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.ranges.RangesKt); each member hands on to the library or throws what it throws.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static final float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
