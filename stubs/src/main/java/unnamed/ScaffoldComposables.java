// Stand-in for Compose foundation's LazyColumn body (LazyList) under the holder name the code's own LazyColumn calls,
// handing on to the lazy list stand-in; and Kotlin's coerceIn, merged into the same holder.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ScaffoldComposables {
    public static void Scaffold(int changed, int changed1, Object alignment, Object overscroll, Object arrangement,
            Object fling, SuspendFunction content, Composer composer, Object state, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        LazyLists.list(alignment, arrangement, content, composer, modifier, contentPadding);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
