// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.jvm.internal.Intrinsics, check and require); each member hands on to the library or throws what it throws.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Object requireNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static final void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
