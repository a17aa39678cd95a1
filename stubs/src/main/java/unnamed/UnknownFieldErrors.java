// Stand-in for R8-merged static helpers of kotlinx.serialization; each member hands on to the real library.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldErrors {
    public static final void raise(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void throwFor(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
