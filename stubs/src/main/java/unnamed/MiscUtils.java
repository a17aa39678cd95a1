// Stand-in for an R8-merged holder of Kotlin's Intrinsics.areEqual and Compose foundation's clickable modifier: each
// hands on to the real function or to the clickable stand-in.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MiscUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String label, Object role, Function0 onClick,
            int defaults) {
        return ClickModifiers.clickable((UiModifier) modifier, enabled, label, role, onClick, defaults);
    }
}
