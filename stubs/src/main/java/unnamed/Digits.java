// Stand-in for the app's digit localizer under another holder name (DigitFormatter).
package unnamed;

public final class Digits {
    public static final String localize(String text) {
        return DigitFormatter.localizeDigits(text);
    }
}
