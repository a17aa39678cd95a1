package unnamed;

import kotlin.Unit;

/**
 * Sets a shown flag back to false (closing the dialog it shows).
 */
public final class StateResetLambda implements OnDismiss {
    public final MutableState state;
    public final int variant;

    public StateResetLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
