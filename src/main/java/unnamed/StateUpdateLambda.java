package unnamed;

import kotlin.Unit;

/** A form field's change handler: stores the new text and clears the field's error (the variant tells the forms' fields apart). */
public class StateUpdateLambda implements SuspendFunction {
    public final MutableState field;
    public final MutableState error;
    public final int variant;

    public StateUpdateLambda(MutableState field, MutableState error, int variant) {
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
