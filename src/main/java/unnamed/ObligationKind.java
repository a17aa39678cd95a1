package unnamed;

/**
 * The sections of the server-tools finance screen that a request reloads (also called DataSection and
 * ServerSection by the code).
 */
public enum ObligationKind implements ServerSection {
    Accounts,
    Targets,
    Obligations,
    Loans,
    Products
}
