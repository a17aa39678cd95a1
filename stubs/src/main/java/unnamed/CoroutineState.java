// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin) as the code reads it: the
// COROUTINE_SUSPENDED marker, handed on from the real library.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
