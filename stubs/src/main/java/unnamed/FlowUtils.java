// Stand-in for the R8-merged holder of Kotlin standard library functions, with the members the built code
// calls, each handing on to the library; and the app's percent progress bar, handing on to UiKit.ProgressBar.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class FlowUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** A bar filled to percent (0 to 100); bit 1 of defaults takes the palette's primary colour. */
    public static final void ProgressBar(int percent, long color, Composer composer, int changed, int defaults) {
        long barColor = (defaults & 0x2) != 0 ? ((AppColors) composer.consume(LocalAppColors.local)).primary : color;
        UiKit.ProgressBar(percent / 100.0F, barColor, 0.0F, composer, 0, 4);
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
