package unnamed;

/**
 * The sections of the server-tools finance screen that a request reloads (also called DataSection, AppSection,
 * Feature and LoadKind by the code; the open tab, ServerSection, is a FinanceTab).
 */
public enum ObligationKind implements ServerSection, LoadKind {
    Accounts,
    Targets,
    Obligations,
    Loans,
    Products,
    Habits
}
