// Stand-in for Compose UI's FontWeight.Companion under its obfuscated holder name: o SemiBold, p Bold, q ExtraBold.
package unnamed;

public final class dx0 {
    public static final FontWeights o = FontWeights.semiBold;
    public static final FontWeights p = FontWeights.bold;
    public static final FontWeights q = new FontWeights(800);
}
