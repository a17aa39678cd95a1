// Stand-in for Compose foundation's clickable modifier under another holder name (see ClickModifiers).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableHelpers {
    public static final ModifierChain clickable(UiModifier modifier, boolean enabled, String label, Object role,
            Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
