/*
 * Forwards BiometricPrompt authentication events into a BiometricState reached through the owner's
 * viewModelRef. The error, failure and success callbacks first check that the state still exists
 * and is awaitingResult, and drop the event otherwise. Each outcome is posted to its own
 * ObservableData on the state (errorData, failureData or resultData), which is created the first
 * time it is needed.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import java.lang.ref.Reference;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final AuthenticationListener owner;

    public BiometricAuthCallback(AuthenticationListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        // owner is cast to ViewModelListener, so any other AuthenticationListener throws
        // ClassCastException here; errors are also dropped while ignoringCancel is set.
        Reference reference = ((ViewModelListener) this.owner).viewModelRef;
        if (reference.get() == null || ((BiometricState) reference.get()).ignoringCancel || !((BiometricState) reference.get()).awaitingResult) {
            return;
        }
        BiometricState promptHelper = (BiometricState) reference.get();
        AuthErrorData errorInfo = new AuthErrorData(i, charSequence);
        ObservableData liveData = promptHelper.errorData;
        // The holder is created on first use and stored back, so later events post to the same
        // object.
        if (liveData == null) {
            liveData = new ObservableData();
            promptHelper.errorData = liveData;
        }
        BiometricState.updateValue(liveData, errorInfo);
    }

    @Override
    public final void onAuthenticationFailed() {
        Reference reference = ((ViewModelListener) this.owner).viewModelRef;
        if (reference.get() == null || !((BiometricState) reference.get()).awaitingResult) {
            return;
        }
        BiometricState promptHelper = (BiometricState) reference.get();
        ObservableData liveData = promptHelper.failureData;
        if (liveData == null) {
            liveData = new ObservableData();
            promptHelper.failureData = liveData;
        }
        BiometricState.updateValue(liveData, Boolean.TRUE);
    }

    /**
     * Help messages are not forwarded to the state.
     */
    @Override
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        int authenticationType;
        if (authenticationResult != null) {
            BiometricPrompt.CryptoObject crypto = authenticationResult.getCryptoObject();
            if (crypto != null && CryptoObjectAccess.getCipher(crypto) == null && CryptoObjectAccess.getSignature(crypto) == null && CryptoObjectAccess.getMac(crypto) == null) {
                if (Build.VERSION.SDK_INT >= 30) {
                    CryptoObjectAccess30.getIdentityCredential(crypto);
                }
            }
        }
        // Resolves the authentication type: on API 30 and later it comes from the result (-1 if
        // the result is null), API 29 yields -1, and older releases yield 2; for example, API 28
        // gives 2.
        if (Build.VERSION.SDK_INT >= 30) {
            authenticationType = authenticationResult != null ? AuthResultAccess30.getAuthenticationType(authenticationResult) : -1;
        } else {
            authenticationType = Build.VERSION.SDK_INT != 29 ? 2 : -1;
        }
        AuthResultData authenticationResult2 = new AuthResultData();
        Reference reference = ((ViewModelListener) this.owner).viewModelRef;
        if (reference.get() == null || !((BiometricState) reference.get()).awaitingResult) {
            return;
        }
        // A type of -1 resets the state before the result is posted.
        if (authenticationType == -1) {
            ((BiometricState) reference.get()).reset();
            authenticationResult2 = new AuthResultData();
        }
        BiometricState promptHelper = (BiometricState) reference.get();
        ObservableData liveData = promptHelper.resultData;
        if (liveData == null) {
            liveData = new ObservableData();
            promptHelper.resultData = liveData;
        }
        BiometricState.updateValue(liveData, authenticationResult2);
    }
}
