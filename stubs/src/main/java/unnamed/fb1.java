// Stand-in for R8-merged static helpers of kotlinx.serialization; each member hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class fb1 {
    public static final boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
