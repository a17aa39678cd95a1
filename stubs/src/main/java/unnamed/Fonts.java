// Stand-in for Compose UI's FontWeight.Companion under another holder name: STRONG is Bold.
package unnamed;

public final class Fonts {
    public static final FontWeights STRONG = FontWeights.bold;
}
