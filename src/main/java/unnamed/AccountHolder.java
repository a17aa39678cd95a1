package unnamed;

/**
 * The transaction editor's save handler (FinancialFormContent variant 0, which nothing builds yet); DispatchLambda's
 * case 8 casts it to EntrySaveHandler.
 */
public interface AccountHolder {
}
