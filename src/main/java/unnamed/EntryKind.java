package unnamed;

/** The direction of an amount, as a chart legend colours it (see WalletComponents.legendItem). */
public enum EntryKind {
    Income,
    Expense
}
