// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.jvm.internal.Intrinsics); each member hands on to the library or throws what it throws.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
