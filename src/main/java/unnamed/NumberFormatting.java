package unnamed;

/** The app's amount and digit formatting (TextFormat) under another holder name the code calls it by. */
public final class NumberFormatting extends TextFormat {
    public static final String format(long amount) {
        return formatAmount(amount);
    }

    public static final String formatDigits(String text) {
        return localizeDigits(text);
    }

    public static final String localize(String text) {
        return localizeDigits(text);
    }
}
