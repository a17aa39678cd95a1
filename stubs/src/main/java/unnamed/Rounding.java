// Stand-in for Kotlin's roundToLong under the holder name the code uses.
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    public static final long round(double value) {
        return MathKt.roundToLong(value);
    }
}
