package unnamed;

/**
 * ObligationKind under the other name the loan form uses for the section it reloads.
 */
public final class Feature {
    public static final ObligationKind Loans = ObligationKind.Loans;
}
