// Stand-in for an R8-merged holder of kotlin.jvm.internal.Intrinsics members; each hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
