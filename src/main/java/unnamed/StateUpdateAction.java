package unnamed;

/**
 * A form field's onValueChange: stores the typed value and clears the field's error (false for a flag, null for a
 * message id).
 */
public final class StateUpdateAction implements SuspendFunction {
    public final ItemActions valueState;
    public final ItemActions errorState;
    public final int kind;

    public StateUpdateAction(ItemActions valueState, ItemActions errorState, int kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        valueState.setValue(value);
        errorState.setValue(errorState.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return UnitValue2.INSTANCE;
    }
}
