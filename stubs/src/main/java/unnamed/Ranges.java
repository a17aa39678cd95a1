// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.ranges.RangesKt); each member hands on to the library or throws what it throws.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static final float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's until: from up to, not including, to (empty when to is not above from). */
    public static final IndexRange until(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
