// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.jvm.internal.TypeIntrinsics, the
// arity check before a cast to a function type); each member hands on to the library.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    public static final Object requireArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
