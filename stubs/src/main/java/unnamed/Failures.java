// Stand-in for R8-merged throw helpers of the Kotlin standard library under another holder name; each throws what
// the real helper throws (fail: the impossible cast R8 left in place).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static final void fail() {
        throw new ClassCastException();
    }

    public static final void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
