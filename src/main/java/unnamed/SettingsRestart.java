package unnamed;

import kotlin.Unit;

/**
 * Runs AnimationUtils.SettingsSection again when its restart scope recomposes.
 */
public final class SettingsRestart implements SuspendFunction2 {
    public final int changed;
    public final int variant;
    public final OnDismiss onBack;

    public SettingsRestart(int changed, int variant, OnDismiss onBack) {
        this.changed = changed;
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AnimationUtils.SettingsSection(onBack, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
