// Stand-in for an R8-merged static holder under its obfuscated name; here only its Kotlin standard library members
// (kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted), each handing on to the library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class xr0 {
    public static final Continuation L(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static final Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static final Object P(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** Spacer(modifier) under this holder's name. */
    public static final void g(Composer composer, Object modifier) {
        Spacers.spacer(composer, (UiModifier) modifier);
    }

    /** Compose UI's shadow(elevation, shape, clip, ambient, spot): the stand-in's views draw no shadow, so the modifier stays as it is. */
    public static final ModifierChain S(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return (ModifierChain) modifier;
    }

    /** Compose UI's boundsInRoot: the bounds of the coordinates in their root's, clipped by each parent when clip is set. */
    public static final eq2 q(jg1 coordinates, boolean clip) {
        jg1 root = coordinates;
        while (root.k() != null) {
            root = root.k();
        }
        return root.I(coordinates, clip);
    }


    /** Compose foundation's Spacer (see Spacers). */
    public static final void g(l01 composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }
}
