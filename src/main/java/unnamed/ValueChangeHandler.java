package unnamed;

/** The SMS paste form's sender field change: stores the typed sender and clears its error. */
public final class ValueChangeHandler implements oz0 {
    public final uz1 valueState;
    public final uz1 errorState;
    public final int kind;

    public ValueChangeHandler(uz1 valueState, uz1 errorState, int kind) {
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
