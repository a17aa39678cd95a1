package unnamed;

/**
 * The finance screen's tabs (ReportSection in the Kotlin files). The screen picks titles and content
 * by ordinal: 0 to 3 load one list each, 4 to 7 are list screens of their own, 8 (the habits, drawn by
 * the overview's summary content) loads the habits' overview, 9 refreshes everything and 10 (the
 * monthly report) has its own state.
 */
public enum FinanceTab {
    Accounts,
    Obligations,
    Loans,
    Targets,
    Savings,
    OwnerDraws,
    People,
    Tags,
    Habits,
    Products,
    Monthly
}
