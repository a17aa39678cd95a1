// Stand-in for Compose UI's FontWeight under another name the code uses (see FontWeights).
package unnamed;

public final class Weight extends FontWeights {
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
