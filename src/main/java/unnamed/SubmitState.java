package unnamed;

/** The transaction editor's saving flag (FinancialFormContent variant 0, which nothing builds yet). */
public final class SubmitState {
    public final boolean saving;

    public SubmitState(boolean saving) {
        this.saving = saving;
    }
}
