// Stand-in for R8-merged static helpers of kotlinx.serialization and Compose's mutableStateOf; each member hands on to
// the real library or the stand-in's state.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class gq0 {
    public static final Lazy F(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Compose's mutableStateOf (the stand-in's state). */
    public static final od2 H(Object value) {
        return LazyFactory.mutableStateOf(value);
    }
}
