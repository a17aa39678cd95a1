// Stand-in for Compose UI's FontWeight.Companion under another holder name (its Normal and SemiBold weights).
package unnamed;

public final class FontSpec {
    public static final FontWeights REGULAR = new FontWeights(400);
    public static final FontWeights SEMIBOLD = new FontWeights(600);
}
