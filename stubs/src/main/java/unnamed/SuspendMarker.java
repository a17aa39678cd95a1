// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under another holder name, handed on from the real library.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
