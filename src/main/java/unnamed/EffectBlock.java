package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's two launched effects (SyncSuspendLambda2's kinds 7 and 8, run here on the effect's own
 * coroutine): 7 logs the page shown and clears the screen's message, 8 hands a logout event to the callback once.
 */
public final class EffectBlock implements BiCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectBlock(Object first, Object second, Object third, s60 completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            SettingsActionsKt.trackPage((SmsPermissionViewModel) third, (SettingsSection) first, (AnalyticsLogger) second);
        } else {
            SettingsActionsKt.takeLogout((SmsPermissionViewModel) first, (Function0) second);
        }
        return UnitValue2.INSTANCE;
    }
}
