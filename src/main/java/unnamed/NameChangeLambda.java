package unnamed;

import kotlin.Unit;

/** The name field's change handler: stores the new name and clears its error flag. */
public final class NameChangeLambda implements SuspendFunction {
    public final MutableState field;
    public final MutableState error;
    public final int variant;

    public NameChangeLambda(MutableState field, MutableState error, int variant) {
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
