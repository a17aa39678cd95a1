// Stand-in for Compose material3's Typography under its obfuscated name: its fifteen styles a to o, display, headline,
// title, body and label in large, medium and small, at material3's default sizes and line heights (sp).
package unnamed;

public final class gs3 {
    public static final gs3 DEFAULT = new gs3();

    public final TextStyleSpec a = style(57, null, 64);
    public final TextStyleSpec b = style(45, null, 52);
    public final TextStyleSpec c = style(36, null, 44);
    public final TextStyleSpec d = style(32, null, 40);
    public final TextStyleSpec e = style(28, null, 36);
    public final TextStyleSpec f = style(24, null, 32);
    public final TextStyleSpec g = style(22, null, 28);
    public final TextStyleSpec h = style(16, FontWeights.medium, 24);
    public final TextStyleSpec i = style(14, FontWeights.medium, 20);
    public final TextStyleSpec j = style(16, null, 24);
    public final TextStyleSpec k = style(14, null, 20);
    public final TextStyleSpec l = style(12, null, 16);
    public final TextStyleSpec m = style(14, FontWeights.medium, 20);
    public final TextStyleSpec n = style(12, FontWeights.medium, 16);
    public final TextStyleSpec o = style(11, FontWeights.medium, 16);

    private static TextStyleSpec style(int size, FontWeights weight, int lineHeight) {
        return new TextStyle(TextUnits.spFromInt(size), weight, null, TextUnits.spFromInt(lineHeight), null);
    }
}
