// Stand-in for Kotlin's coerceIn under an R8-merged holder name; hands on to the real library.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ss0 {
    public static final float B(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
