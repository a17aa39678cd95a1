package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

/**
 * The app lock's device checks: whether a lock method can be used on this device, and the prompt that asks the user
 * to unlock (the platform's biometric prompt, with the device PIN allowed) before the lock method is changed.
 */
public final class AppLockHelpers {
    public static final boolean isMethodAvailable(Context context, LockMethod method) {
        if (method == LockMethod.Biometric) {
            if (Build.VERSION.SDK_INT >= 30) {
                return context.getSystemService(BiometricManager.class)
                        .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS;
            }
            return Build.VERSION.SDK_INT == 29
                    && context.getSystemService(BiometricManager.class).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS;
        }
        if (method == LockMethod.Pin) {
            return ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isDeviceSecure();
        }
        return true;
    }

    /**
     * A remembered action that, given the lock method picked, asks the user to unlock and then runs the latest
     * onUnlocked, or onCancel when the prompt is cancelled or fails. A device with no lock set unlocks at once.
     */
    public static final SuspendFunction rememberLockPrompt(OnDismiss onUnlocked, OnDismiss onCancel, Composer composer, int changed) {
        Context context = (Context) composer.consume(ComposeViewBase.LocalContext);
        LazyFactory.State unlocked = UiKit.rememberUpdated(onUnlocked, composer);
        LazyFactory.State cancelled = UiKit.rememberUpdated(onCancel, composer);
        Object prompt = composer.rememberedValue();
        if (prompt == ComposerConstants.EMPTY) {
            prompt = (SuspendFunction) method -> {
                prompt(context, (OnDismiss) unlocked.getValue(), (OnDismiss) cancelled.getValue());
                return UnitValue2.INSTANCE;
            };
            composer.updateRememberedValue(prompt);
        }
        return (SuspendFunction) prompt;
    }

    static void prompt(Context context, OnDismiss onUnlocked, OnDismiss onCancel) {
        boolean secure = ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isDeviceSecure();
        if (!secure || Build.VERSION.SDK_INT < 29) {
            onUnlocked.invoke();
            return;
        }
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(context)
                .setTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                    | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        } else {
            builder.setDeviceCredentialAllowed(true);
        }
        builder.build().authenticate(new CancellationSignal(), context.getMainExecutor(),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        onUnlocked.invoke();
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence message) {
                        onCancel.invoke();
                    }
                });
    }
}
