package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.SettingsRow again when its restart scope recomposes.
 */
public final class SettingsRowUpdater implements SuspendFunction2 {
    public final int changed;
    public final int defaults;
    public final OnDismiss onClick;
    public final ModifierChain usedModifier;
    public final String text;
    public final boolean enabled;

    public SettingsRowUpdater(int changed, int defaults, OnDismiss onClick, ModifierChain usedModifier, String text, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.usedModifier = usedModifier;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.SettingsRow(changed | 1, defaults, onClick, (Composer) composer, usedModifier, text, enabled);
        return Unit.INSTANCE;
    }
}
