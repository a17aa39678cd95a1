package unnamed;

/**
 * Amounts and numbers as the app shows them, under their second holder name (see TextFormat).
 */
public final class NumberFormats extends TextFormat {
    /** An amount (given without its sign) after a plus sign, or a minus sign when positive is false. */
    public static final String formatNegative(long amount, boolean positive) {
        return prefix(positive ? '+' : '\u2212', formatAmount(amount));
    }
}
