// The app's Persian digits under another holder name the code calls them by (DigitFormatter).
package unnamed;

public final class Digits {
    public static final String localize(String text) {
        return DigitFormatter.localizeDigits(text);
    }
}
