// Stand-in for Compose UI's FontWeight under its obfuscated name (a FontWeights), with its Companion's weights:
// m Normal, o Medium, p SemiBold, q Bold.
package unnamed;

public final class dx0 extends FontWeights {
    public static final dx0 m = new dx0(400);
    public static final dx0 o = new dx0(500);
    public static final dx0 p = new dx0(600);
    public static final dx0 q = new dx0(700);

    public dx0(int weight) {
        super(weight);
    }
}
