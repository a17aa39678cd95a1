// Stand-in for Compose UI's clip modifier under another holder name the code uses (see ClipModifiers).
package unnamed;

public final class ShapeModifiers {
    public static final ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip((UiModifier) modifier, shape);
    }

    /** The settings security page (see SettingsPages). */
    public static final void SecurityPage(LockMethod method, boolean smsGranted, boolean smsSyncEnabled, OnDismiss onBack,
            SuspendFunction onLockSelect, SuspendFunction onSmsToggle, OnDismiss onSmsRow, Composer composer, int changed) {
        SettingsPages.SecurityPage(method, smsGranted, smsSyncEnabled, onBack, onLockSelect, onSmsToggle, onSmsRow, composer, changed);
    }
}
