package unnamed;

import kotlin.Unit;

/** A form field's change handler: stores the new text and clears the error shown under it. */
public final class FieldChangeLambda implements SuspendFunction {
    public final MutableState field;
    public final MutableState error;
    public final int variant;

    public FieldChangeLambda(MutableState field, MutableState error, int variant) {
        this.field = field;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        field.setValue(value);
        // A false flag or no resource id: the field's error is gone once it is edited.
        error.setValue(error.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
