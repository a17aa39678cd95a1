// Stand-in for Compose UI's FontWeight under another of its names (a FontWeights), with its Companion's weights.
package unnamed;

public final class TextWeight extends FontWeights implements AmountPolicy {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight NORMAL = regular;
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight MEDIUM = medium;
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight SEMI_BOLD = semiBold;
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
