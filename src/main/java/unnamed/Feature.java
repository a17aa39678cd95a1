package unnamed;

/**
 * FinanceTab under the other name the loan form uses for the section it reloads.
 */
public final class Feature {
    public static final FinanceTab Loans = FinanceTab.Loans;
}
