package unnamed;

/**
 * A third holder of the app's number texts (see CursorUtil): amounts and counts in Persian digits.
 */
public final class AmountFormatter extends CursorUtil {
    public static final String format(long amount) {
        return formatAmount(amount);
    }

    public static final String formatNumber(String text) {
        return localizeDigits(text);
    }
}
