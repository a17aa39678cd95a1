package unnamed;

/**
 * Amounts and numbers as the app shows them: Persian digits, and thousands grouped by the Arabic thousands separator.
 */
public class TextFormat {
    public static final String localizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }

    public static final String formatAmount(long amount) {
        String digits = amount < 0 ? Long.toString(amount).substring(1) : Long.toString(amount);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append('\u066c');
            }
            grouped.append(digits.charAt(i));
        }
        String text = localizeDigits(grouped.toString());
        return amount < 0 ? prefix('\u2212', text) : text;
    }

    public static final String prefix(char sign, String text) {
        return sign + text;
    }
}
