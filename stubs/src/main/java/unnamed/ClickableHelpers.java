// Stand-in for Compose foundation's clickable modifier under another holder name (see ClickModifiers).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableHelpers {
    public static final ModifierChain clickable(UiModifier modifier, boolean enabled, String label, Object role,
            Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** The settings support page under its other name (see SettingsPages.SupportPage). */
    public static final void renderConsentSection(ir.norraria.app.core.network.dto.SupportConsentDto dto, boolean busy, OnDismiss onDismiss,
            SuspendFunction onFirst, SuspendFunction onSecond, Composer composer, int changed) {
        SettingsPages.SupportPage(dto, busy, onDismiss, onFirst, onSecond, composer, changed);
    }
}
