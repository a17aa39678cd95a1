// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.jvm.internal.Intrinsics, kotlin.io.CloseableKt, error and the exhaustive-when failure); each member hands on to the library or throws what it throws.
package unnamed;

import java.io.Closeable;
import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {
    /** The alignment lambda of Arrangement.spacedBy, made with its arity (see SharedOps): it carries nothing. */
    public CommonHelpers(int arity) {
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
