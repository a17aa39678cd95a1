package unnamed;

/** The transaction editor's confirm handler (FinancialFormContent variant 0, which nothing builds yet). */
public interface ExpenseHolder {
    void confirm(Object entry);
}
