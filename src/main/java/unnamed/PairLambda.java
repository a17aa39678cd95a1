package unnamed;

/**
 * The filter sheet's first text field's change (variant 22): the typed text goes into its state and the error shown
 * for it is cleared.
 */
public final class PairLambda implements UnaryFunction {
    public final MutableState state;
    public final MutableState errorState;
    public final int variant;

    public PairLambda(MutableState state, MutableState errorState, int variant) {
        this.state = state;
        this.errorState = errorState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        errorState.setValue(Boolean.FALSE);
        return UnitValue2.INSTANCE;
    }
}
