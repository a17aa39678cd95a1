// Stand-in for R8-merged static helpers of kotlinx.serialization and Kotlin (error(), require(), an unmatched when); each member
// hands on to the real library. An instance is the alignment lambda of Arrangement.spacedBy (kept, not run).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class c {
    public c(int arity) {
    }

    public static final void o() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void u(String message) {
        throw new IllegalStateException(message);
    }

    public static final void t(String message) {
        throw new IllegalStateException(message);
    }

    /** An index out of its list's bounds (Kotlin's AbstractList index checks). */
    public static final void l(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void f(int index) {
        throw new UnknownFieldException(index);
    }
}
