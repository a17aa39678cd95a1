// Stand-in for Compose UI's FontWeight.Companion under another holder name: an emphasized text is semi-bold.
package unnamed;

public final class TextColors {
    public static final FontWeights EMPHASIZED = FontWeights.semiBold;
    public static final FontWeights REGULAR = FontWeights.standard;
}
