package unnamed;

import kotlin.Unit;

/**
 * The confirmation dialog's action: its confirm button, labelled with the message it hands on to onConfirm, enabled
 * while the screen is and both of the dialog's choices are made.
 */
public final class DialogTextLambda implements ComposeFunction3 {
    public final boolean enabled;
    public final MutableState firstState;
    public final String message;
    public final SuspendFunction onConfirm;
    public final MutableState secondState;
    public final OnDismiss onDismiss;
    public final int variant;

    public DialogTextLambda(boolean enabled, MutableState firstState, String message, SuspendFunction onConfirm,
            MutableState secondState, OnDismiss onDismiss, int variant) {
        this.enabled = enabled;
        this.firstState = firstState;
        this.message = message;
        this.onConfirm = onConfirm;
        this.secondState = secondState;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            boolean ready = enabled && (Boolean) firstState.getValue() && (Boolean) secondState.getValue();
            WalletComponents.ActionButton(message, () -> onConfirm.invoke(message), null, ButtonStyle.Danger, ready,
                    false, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
