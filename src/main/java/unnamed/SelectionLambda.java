package unnamed;

import kotlin.Unit;

/** A choice field's change handler: stores the option picked in the field's state. */
public final class SelectionLambda implements SuspendFunction {
    public final MutableState state;
    public final int variant;

    public SelectionLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
