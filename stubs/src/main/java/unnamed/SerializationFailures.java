// Stand-in for R8-merged static helpers of kotlinx.serialization; each member hands on to the real library.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationFailures {
    public static final void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
