// Stand-in for Compose UI's FontWeight under another of its names (a FontWeights), with its Companion's weights.
package unnamed;

public final class FontWeightValue extends FontWeights {
    public static final FontWeightValue Medium = new FontWeightValue(500);
    public static final FontWeightValue SemiBold = new FontWeightValue(600);
    public static final FontWeightValue Bold = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
