// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons for the Kotlin files, which cannot name the internal
// enum: the COROUTINE_SUSPENDED marker, handed on from the real library (Java files import the real enum).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
