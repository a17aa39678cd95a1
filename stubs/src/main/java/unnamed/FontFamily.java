// Stand-in for Compose UI's FontWeight under another name the code uses: a type that FontWeights extends, with the
// weights the text styles take.
package unnamed;

public abstract class FontFamily {
    public static final FontWeights DEFAULT = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
}
