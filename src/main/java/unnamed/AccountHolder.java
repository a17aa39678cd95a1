package unnamed;

/**
 * The transaction editor's save handler (FinancialFormContent variant 0, which nothing builds yet); DispatchLambda's
 * case 8 saves through it.
 */
public interface AccountHolder extends EntrySaveHandler {
}
