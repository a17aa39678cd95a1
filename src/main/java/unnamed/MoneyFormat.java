package unnamed;

/** Amounts as the app shows them, under another holder name of TextFormat; a signed amount shows its direction. */
public final class MoneyFormat extends TextFormat {
    public static final String format(long amount) {
        return formatAmount(amount);
    }

    public static final String formatDigits(String text) {
        return localizeDigits(text);
    }

    /** The amount without its own sign, after + when it comes in and after the minus sign when it goes out. */
    public static final String formatSigned(long amount, boolean incoming) {
        return prefix(incoming ? '+' : '\u2212', formatAmount(Math.abs(amount)));
    }
}
