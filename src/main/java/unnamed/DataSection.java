package unnamed;

/** The sections of the server-tools finance screen under the holder name the save actions use (see ObligationKind). */
public final class DataSection {
    public static final ObligationKind Accounts = ObligationKind.Accounts;
    public static final ObligationKind Targets = ObligationKind.Targets;
    public static final ObligationKind Obligations = ObligationKind.Obligations;
    public static final ObligationKind Loans = ObligationKind.Loans;
    public static final ObligationKind Products = ObligationKind.Products;

    private DataSection() {
    }
}
