// Stand-in for the R8-merged holder of Kotlin's Intrinsics.areEqual and foundation's clickable: hands on to each.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class CoreHelpers {
    public static final boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static final ModifierChain clickable(UiModifier modifier, boolean enabled, String label, Object role, Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
