// Stand-in for R8-merged statics of the Kotlin standard library (ArraysKt.asList) and Compose foundation (padding),
// each handing on to the library or the stand-in.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static final List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static final ModifierChain padding(UiModifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (bit 1: vertical 0). */
    public static final ModifierChain paddingHorizontal(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (each set bit leaves that side 0). */
    public static final ModifierChain paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingSpec((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom, true));
    }
}
