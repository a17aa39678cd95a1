// Stand-in for R8-merged static helpers of kotlinx.serialization; each member hands on to the real library.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldReporter {
    public static final void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
