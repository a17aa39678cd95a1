package unnamed;

import kotlin.Unit;

/** A text or choice field's change handler: stores the new value in the field's state. */
public final class ValueSetterLambda implements SuspendFunction {
    public final MutableState state;
    public final int variant;

    public ValueSetterLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
