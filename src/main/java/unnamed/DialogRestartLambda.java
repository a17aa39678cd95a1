package unnamed;

import kotlin.Unit;

/**
 * Runs SessionComposables.ConfirmationDialog again when its restart scope recomposes.
 */
public final class DialogRestartLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final boolean isJson;
    public final OnDismiss onAction;
    public final OnDismiss onDismiss;
    public final SuspendFunction onConfirm;
    public final int changed;

    public DialogRestartLambda(boolean enabled, boolean isJson, OnDismiss onAction, OnDismiss onDismiss,
            SuspendFunction onConfirm, int changed) {
        this.enabled = enabled;
        this.isJson = isJson;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SessionComposables.ConfirmationDialog(enabled, isJson, onAction, onDismiss, onConfirm, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
