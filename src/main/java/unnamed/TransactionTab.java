package unnamed;

/** The transactions screen's two tabs. */
public enum TransactionTab {
    Transactions,
    Reminders
}
