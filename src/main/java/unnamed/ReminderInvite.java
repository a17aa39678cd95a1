package unnamed;

import ir.norraria.app.R;
import kotlin.Unit;

/**
 * The nightly reminder's invite on Today (the app's own): shown once (onShown), its accept asks for the notification
 * permission (CoroutineBlock 6: onAccepted, then onResult with the answer), its decline (onClose) is tracked as declined
 * and answered (onResult with no permission's answer): either way it is not offered again.
 */
public final class ReminderInvite {
    public static final void inviteCard(String key, SuspendFunction onShown, SuspendFunction onAccepted, SuspendFunction2 onResult,
            SuspendFunction onClose, boolean softAsk, Composer composer, int changed, int defaults) {
        Launcher askPermission = SpringUtils.rememberLauncher(new PermissionContract(2), granted -> {
            onResult.invoke(key, granted);
            return Unit.INSTANCE;
        }, composer);
        if (composer.rememberedValue() == ComposerEmpty.INSTANCE) {
            onShown.invoke(key);
            composer.updateRememberedValue(key);
        }
        SettingsPages.text(StringResources.stringResource(R.string.invite_title, composer), null, composer);
        SettingsPages.text(StringResources.stringResource(R.string.invite_accept, composer),
                new CoroutineBlock(onAccepted, key, askPermission, onResult, 6), composer);
        SettingsPages.text(StringResources.stringResource(R.string.invite_decline, composer), () -> {
            onClose.invoke(key);
            return onResult.invoke(key, null);
        }, composer);
    }
}
