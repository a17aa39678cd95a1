package unnamed;

/** The app's Persian digits (TextFormat) under another holder name the code calls them by. */
public final class DigitFormat {
    public static final String localize(String text) {
        return TextFormat.localizeDigits(text);
    }
}
