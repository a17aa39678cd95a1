// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.jvm.internal.Intrinsics.areEqual);
// each member hands on to the library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static final boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
