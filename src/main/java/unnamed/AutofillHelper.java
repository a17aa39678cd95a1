/*
 * Stateless static helpers for Android autofill: they cast untyped objects to AutofillCallback or
 * RemoteAction, flag a ViewStructure as a password field, and build a new AutofillState.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

public abstract class AutofillHelper {
    public static AutofillManager.AutofillCallback asAutofillCallback(final java.lang.Object obj) {
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void markAsPassword(final ViewStructure structure) {
        // 129 is the InputType text class (1) plus the text password variation (128).
        structure.setInputType(129);
    }

    public static void checkRemoteAction(final java.lang.Object action) {
        final RemoteAction remoteAction = (RemoteAction) action;
    }

    public static AutofillState create() {
        return new AutofillState();
    }

    public static void doNothing() {
    }
}
