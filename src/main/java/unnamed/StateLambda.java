package unnamed;

/**
 * A remembered callback that writes into a state: the value picked or typed (variants 27, 28 and 29 of the filter
 * sheet), or, called with no value, null (variant 4 clears the transfer being edited).
 */
public final class StateLambda implements OnDismiss, UnaryFunction {
    public final MutableState state;
    public final int variant;

    public StateLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return UnitValue2.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return UnitValue2.INSTANCE;
    }
}
