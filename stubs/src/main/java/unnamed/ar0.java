// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.ResultKt.throwOnFailure, which
// Kotlin code cannot call); each member hands on to the real library.
package unnamed;

import kotlin.ResultKt;

public final class ar0 {
    public static final void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static final void R(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines' awaitClose: suspends until the producer's channel closes, then runs onClose. */
    public static final Object awaitClose(kotlinx.coroutines.channels.ProducerScope scope, Object onClose, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, (kotlin.jvm.functions.Function0) onClose, continuation);
    }

    /** Compose UI's Rect(offset, size): packed float pairs to left, top, right, bottom. */
    public static final eq2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new eq2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
