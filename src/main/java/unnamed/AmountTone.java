package unnamed;

/** The colour of an amount or status label (see WalletComponents.AmountText). */
public enum AmountTone {
    Income,
    Expense,
    Neutral,
    Accent
}
