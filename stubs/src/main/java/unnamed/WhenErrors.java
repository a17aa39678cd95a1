// Stand-in for the Kotlin standard library's exhaustive-when failure under the renamed holder the code calls.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    public static final void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
