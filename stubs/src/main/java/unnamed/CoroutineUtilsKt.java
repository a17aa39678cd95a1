// Stand-in for an R8-merged holder of Compose foundation modifiers and kotlinx.coroutines helpers. createChain adds a
// layout modifier that plain views don't need, so the chain stays as it is; the paddings are PaddingSpec (a masked side
// is 0 in every call); the coroutine members hand on to the real library; rememberSaveable hands on to Saveables.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtilsKt {
    public static final ModifierChain createChain(ModifierChain modifier, ChainDefaults kind) {
        return modifier;
    }

    /** CoroutineContext.plus. */
    public static final CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** kotlinx.coroutines' launch with its default arguments: mask bit 0 for the context, bit 1 for the start. */
    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Compose foundation's padding with its defaults mask (see PaddingModifiers). */
    public static final ModifierChain padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Compose's rememberSaveable (see Saveables). */
    public static final Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static final ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((UiModifier) modifier).then(new PaddingSpec(start, top, end, bottom, true));
    }

    public static final ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static final ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static final ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Paddings.padding((UiModifier) modifier, horizontal, vertical);
    }

    public static final ModifierChain paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding((UiModifier) modifier, horizontal, vertical);
    }

    public static final ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static final ModifierChain paddingAll(Object modifier, float all) {
        return paddingSides(modifier, all, all, all, all, 0);
    }

    public static final ModifierChain paddingValues(Object modifier, PaddingValues values) {
        return paddingSides(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    /** padding(start, top, end, bottom). */
    public static final ModifierChain padEdges(Object modifier, float start, float top, float end, float bottom) {
        return paddingSides(modifier, start, top, end, bottom, 0);
    }
}
