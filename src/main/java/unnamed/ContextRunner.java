package unnamed;

import kotlin.internal.ProgressionUtilKt;

/**
 * A second holder of the app's number texts and Room's column lookup (see CursorUtil), with Kotlin's progression end.
 */
public final class ContextRunner extends CursorUtil {
    public static final String formatNumber(long amount) {
        return formatAmount(amount);
    }

    public static final int progressionLast(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
