// The app's Persian digits (TextFormat) under another holder name the code calls them by.
package unnamed;

public final class DigitFormatter {
    public static final String localizeDigits(String text) {
        return TextFormat.localizeDigits(text);
    }

    public static final String localize(String text) {
        return localizeDigits(text);
    }
}
