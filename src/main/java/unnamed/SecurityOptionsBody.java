package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The security sheet's body: a row per lock method the device offers (none, PIN, biometric), whose tap picks it;
 * the rows are off while a pick waits for the device prompt.
 */
public final class SecurityOptionsBody implements Function2 {
    public final SuspendFunction onSelect;
    public final boolean biometricAvailable;
    public final boolean pinAvailable;
    public final AppColors colors;
    public final boolean busy;

    public SecurityOptionsBody(SuspendFunction onSelect, boolean biometricAvailable, boolean pinAvailable, AppColors colors, boolean busy) {
        this.onSelect = onSelect;
        this.biometricAvailable = biometricAvailable;
        this.pinAvailable = pinAvailable;
        this.colors = colors;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsPages.text(SettingsPages.lockLabel(LockMethod.None, c), busy ? null : () -> onSelect.invoke(LockMethod.None), c);
        if (pinAvailable) {
            SettingsPages.text(SettingsPages.lockLabel(LockMethod.Pin, c), busy ? null : () -> onSelect.invoke(LockMethod.Pin), c);
        }
        if (biometricAvailable) {
            SettingsPages.text(SettingsPages.lockLabel(LockMethod.Biometric, c), busy ? null : () -> onSelect.invoke(LockMethod.Biometric), c);
        }
        return UnitValue2.INSTANCE;
    }
}
