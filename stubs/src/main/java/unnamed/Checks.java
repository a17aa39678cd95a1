// Stand-in for Kotlin's Intrinsics.areEqual under an R8-merged holder name the code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
