package unnamed;

/** The transaction editor's validity (FinancialFormContent variant 0, which nothing builds yet). */
public final class ValidationState {
    public final boolean valid;

    public ValidationState(boolean valid) {
        this.valid = valid;
    }
}
