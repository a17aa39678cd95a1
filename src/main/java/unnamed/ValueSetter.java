package unnamed;

/**
 * Writes a picked option (variant 0) or typed text (1) of the filter sheet into its state: the first commit's
 * ValueSetterAction under another name, whose cases 0 and 1 store the text given.
 */
public final class ValueSetter implements UnaryFunction {
    private final ValueSetterAction setter;

    public ValueSetter(MutableState state, int variant) {
        this.setter = new ValueSetterAction((MutableValue) state, variant);
    }

    @Override
    public final Object invoke(Object value) {
        return setter.invoke(value);
    }
}
