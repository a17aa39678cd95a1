package unnamed;

/**
 * The savings goal card's amount field onValueChange (SavingsGoalLambda): stores the typed amount and clears the
 * field's error flag, as StateUpdateAction does for the forms.
 */
public class CompoundCallback implements oz0 {
    public final uz1 valueState;
    public final uz1 errorState;
    public final int kind;

    public CompoundCallback(uz1 valueState, uz1 errorState, int kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        valueState.setValue(value);
        errorState.setValue(Boolean.FALSE);
        return UnitValue2.INSTANCE;
    }
}
