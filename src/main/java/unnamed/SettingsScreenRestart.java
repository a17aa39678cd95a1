package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens's SettingsScreen with the arguments it was given (a restart scope's block). */
public final class SettingsScreenRestart implements Function2 {
    public final Object[] values;

    public SettingsScreenRestart(ThemeMode v0, SuspendFunction v1, OnDismiss v2, OnDismiss v3, SuspendFunction v4, OnDismiss v5, OnDismiss v6, OnDismiss v7, boolean v8, SmsPermissionViewModel v9, PaywallViewModel v10, NotificationPermissionViewModel v11, AppLockViewModel v12, SmsSyncViewModel v13, PageTracker v14, AppMessagesViewModel v15, int v16) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionScreens.SettingsScreen((ThemeMode) values[0], (SuspendFunction) values[1], (OnDismiss) values[2], (OnDismiss) values[3], (SuspendFunction) values[4], (OnDismiss) values[5], (OnDismiss) values[6], (OnDismiss) values[7], (Boolean) values[8], (SmsPermissionViewModel) values[9], (PaywallViewModel) values[10], (NotificationPermissionViewModel) values[11], (AppLockViewModel) values[12], (SmsSyncViewModel) values[13], (PageTracker) values[14], (AppMessagesViewModel) values[15], (Composer) composer, (Integer) values[16] | 1);
        return Unit.INSTANCE;
    }
}
