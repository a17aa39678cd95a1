// Stand-in for Compose UI's FontWeight with its Companion's weights under the names the code uses.
package unnamed;

public final class FontWeights {
    public static final FontWeights titleWeight = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
