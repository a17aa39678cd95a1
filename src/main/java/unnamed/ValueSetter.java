package unnamed;

/**
 * Writes a picked option (variant 0) or typed text (1) of the filter sheet into its state.
 */
public final class ValueSetter implements UnaryFunction {
    public final MutableState state;
    public final int variant;

    public ValueSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return UnitValue2.INSTANCE;
    }
}
