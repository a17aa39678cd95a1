package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens's SettingsMenu with the arguments it was given (a restart scope's block). */
public final class SettingsMenuRestart implements Function2 {
    public final Object[] values;

    public SettingsMenuRestart(String v0, Integer v1, ThemeMode v2, SuspendFunction v3, SubscriptionDto v4, boolean v5, OnDismiss v6, OnDismiss v7, OnDismiss v8, OnDismiss v9, OnDismiss v10, OnDismiss v11, OnDismiss v12, OnDismiss v13, OnDismiss v14, SuspendFunction v17, int v15, int v16) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionScreens.SettingsMenu((String) values[0], (Integer) values[1], (ThemeMode) values[2], (SuspendFunction) values[3], (SubscriptionDto) values[4], (Boolean) values[5], (OnDismiss) values[6], (OnDismiss) values[7], (OnDismiss) values[8], (OnDismiss) values[9], (OnDismiss) values[10], (OnDismiss) values[11], (OnDismiss) values[12], (OnDismiss) values[13], (OnDismiss) values[14], (SuspendFunction) values[17], (Composer) composer, (Integer) values[15] | 1, (Integer) values[16]);
        return Unit.INSTANCE;
    }
}
