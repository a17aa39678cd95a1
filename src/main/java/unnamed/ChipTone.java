package unnamed;

/** The tone of a chip or amount (WalletComponents tells the tones apart by name). */
public enum ChipTone {
    Neutral,
    Accent,
    Expense
}
