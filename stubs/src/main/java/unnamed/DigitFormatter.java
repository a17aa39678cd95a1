// Stand-in for the app's digit localizer: Western digits as Persian ones.
package unnamed;

public final class DigitFormatter {
    public static final String localizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }

    public static final String localize(String text) {
        return localizeDigits(text);
    }
}
