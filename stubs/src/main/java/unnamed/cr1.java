// Stand-in for the R8-merged holder of Kotlin's collection and math functions under its obfuscated name
// (kotlin.collections.CollectionsKt, kotlin.math.MathKt), with the members the code calls; each hands on to the
// library.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class cr1 {
    public static final List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static final List O(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final int d0(float value) {
        return MathKt.roundToInt(value);
    }

    public static final void f0() {
        CollectionsKt.throwCountOverflow();
    }

    public static final void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static final void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static final void c(int changed, int defaults, dz0 onBack, Composer composer, boolean enabled) {
        BackHandlers.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    // A merged suspend call on an owner and a click handler that only CoroutineTask2 case 11 makes, and nothing creates
    // that case: it completes at once.
    public static final Object u(Object owner, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
