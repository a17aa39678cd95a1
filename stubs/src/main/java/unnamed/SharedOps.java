// Stand-in for an R8-merged class: the alignment lambda of Arrangement.spacedBy (see AlignmentLambda; the stand-in's
// spaced arrangement carries nothing for it) and Kotlin's require/check/when failures, which throw what Kotlin throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SharedOps {
    public SharedOps(int arity) {
    }

    public static final void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
