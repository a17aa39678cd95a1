// Stand-in for R8-merged static helpers of kotlinx.serialization and kotlinx.coroutines (delay, awaitCancellation) and
// Compose UI's clip (n); each member hands on to the real library or the Compose stand-in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class bt {
    public static final KSerializer[] P = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static final ModifierChain n(rv1 modifier, Object shape) {
        return ClipModifiers.clip((UiModifier) modifier, shape);
    }

    public static final Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static final Object awaitCancellation(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
