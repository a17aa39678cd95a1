package unnamed;

/**
 * The sections of the server-tools finance screen that a request reloads (also called DataSection, AppSection and
 * Feature by the code; the open tab, ServerSection, is a FinanceTab).
 */
public enum ObligationKind implements ServerSection {
    Accounts,
    Targets,
    Obligations,
    Loans,
    Products
}
