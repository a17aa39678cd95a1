// Stand-in for an R8-merged static holder: Dagger's Preconditions.checkNotNullFromProvides and Kotlin's coerceIn.
package unnamed;

import dagger.internal.Preconditions;

import kotlin.ranges.RangesKt;

public final class SharedUtils {
    public static final Object requireProvided(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static final float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
