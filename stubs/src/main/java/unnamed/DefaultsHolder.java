// Stand-in for Compose UI's FontWeight.Companion under another holder name: the weights as FontWeights.
package unnamed;

public final class DefaultsHolder extends FontWeights {
    public static final DefaultsHolder REGULAR = new DefaultsHolder(400);
    public static final DefaultsHolder MEDIUM = new DefaultsHolder(500);
    public static final DefaultsHolder SEMI_BOLD = new DefaultsHolder(600);
    public static final DefaultsHolder BOLD = new DefaultsHolder(700);

    private DefaultsHolder(int weight) {
        super(weight);
    }
}
