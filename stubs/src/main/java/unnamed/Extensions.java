// Stand-in for an R8-merged holder: Compose UI's clip modifier (see ClipModifiers) and kotlinx.coroutines' delay of a
// context (the real library's).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

public final class Extensions {
    public static final ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip((UiModifier) modifier, shape);
    }

    public static final Delay delayOf(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
