package unnamed;

/** Whether a shown amount is income, expense or a balance; it picks the amount's colour. */
public enum AmountKind {
    Income,
    Expense,
    Balance
}
