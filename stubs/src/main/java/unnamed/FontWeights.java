// Stand-in for Compose UI's FontWeight with its Companion's weights under the names the code uses.
package unnamed;

public class FontWeights extends FontFamily {
    public static final FontWeights standard = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights MEDIUM = medium;
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights EMPHASIS = semiBold;
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights BOLD = bold;
    public static final FontWeights p = bold;
    public static final FontWeights titleWeight = bold;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    /** The recorder labels' emphasized weight (semi-bold, as EMPHASIS). */
    public static final FontWeights emphasized = semiBold;
}
