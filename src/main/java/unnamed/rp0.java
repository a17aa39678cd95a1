package unnamed;

/** The app's text style under an obfuscated holder name: O is a size, weight and line height, in sp. */
public final class rp0 {
    public static final TextStyle O(float fontSize, Object fontWeight, float lineHeight, Composer composer, int changed) {
        return new TextStyle(TextUnits.spFromDouble(fontSize), fontWeight, null, TextUnits.spFromDouble(lineHeight), null);
    }
}
