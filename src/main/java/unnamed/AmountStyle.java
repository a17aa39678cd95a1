package unnamed;

/** The colour of a report tile's amount, by ordinal: plain text, income or expense. */
public enum AmountStyle {
    Plain,
    Income,
    Expense
}
