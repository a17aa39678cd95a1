package unnamed;

/** The finance screen's tabs; the screen picks titles and content by ordinal (0 to 10). */
public enum FinanceTab {
    Accounts,
    Monthly,
    Obligations,
    Loans,
    Savings,
    OwnerDraws,
    People,
    Tags,
    Summary,
    Products,
    Targets
}
