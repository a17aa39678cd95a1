// Stand-in for the R8-merged holder of Kotlin standard library functions, with the members the built code
// calls, each handing on to the library.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class FlowUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // Compose foundation's size modifiers under this holder's names (see SizeModifiers).
    public static final ModifierChain fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillWidth((UiModifier) modifier, fraction);
    }

    public static final ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height((UiModifier) modifier, height);
    }

    public static final ModifierChain size(Object modifier, float width, float height) {
        return SizeModifiers.sized((UiModifier) modifier, width, height);
    }

    /** defaultMinSize(minWidth, minHeight) with defaults: the minimum height (a touch target's). */
    public static final ModifierChain fill(Object modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.sizeIn((UiModifier) modifier, minWidth, minHeight, mask);
    }
}
