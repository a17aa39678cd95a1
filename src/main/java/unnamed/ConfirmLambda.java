package unnamed;

import kotlin.Unit;

/**
 * A dialog's confirm: closes the dialog, then hands the chosen value on to onConfirm.
 */
public final class ConfirmLambda implements SuspendFunction {
    public final SuspendFunction onConfirm;
    public final MutableState shown;
    public final int variant;

    public ConfirmLambda(SuspendFunction onConfirm, MutableState shown, int variant) {
        this.onConfirm = onConfirm;
        this.shown = shown;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        shown.setValue(Boolean.FALSE);
        onConfirm.invoke(value);
        return Unit.INSTANCE;
    }
}
