// Stand-in for an R8-merged holder of Compose's rememberSaveable (see Saveables) and shadow modifier (views draw no
// shadow, so the chain stays).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeExtras {
    public static final Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static final ModifierChain shadow(UiModifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return (ModifierChain) modifier;
    }
}
