// Stand-in for Compose UI's FontWeight under another of its names, with its Companion's weights (a FontWeights).
package unnamed;

public final class FontWeightType extends FontWeights {
    public static final FontWeightType Normal = new FontWeightType(400);
    public static final FontWeightType Medium = new FontWeightType(500);
    public static final FontWeightType Bold = new FontWeightType(700);

    public FontWeightType(int weight) {
        super(weight);
    }
}
