package unnamed;

/** The SMS paste form's sender field change: stores the typed sender and clears its error, as CompoundCallback does. */
public final class ValueChangeHandler extends CompoundCallback {
    public ValueChangeHandler(uz1 valueState, uz1 errorState, int kind) {
        super(valueState, errorState, kind);
    }
}
