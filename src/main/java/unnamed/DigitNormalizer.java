package unnamed;

/** Turns Persian and Arabic-Indic digits into ASCII ones, leaving every other character as it is. */
public final class DigitNormalizer {
    public static final String normalize(String text) {
        return CursorUtil.normalizeDigits(text);
    }
}
