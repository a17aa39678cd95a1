// Stand-in for R8-merged statics of Dagger (Preconditions.checkNotNullFromProvides) and Kotlin (coerceIn); each hands
// on to the library.
package unnamed;

import dagger.internal.Preconditions;
import kotlin.ranges.RangesKt;

public final class SharedUtils {
    public static final Object requireProvided(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static final float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
