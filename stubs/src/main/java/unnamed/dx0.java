// Stand-in for Compose UI's FontWeight under its obfuscated name, with its Companion's o SemiBold, p Bold and q
// ExtraBold.
package unnamed;

public final class dx0 extends FontWeights {
    public static final dx0 o = new dx0(600);
    public static final dx0 p = new dx0(700);
    public static final dx0 q = new dx0(800);

    public dx0(int weight) {
        super(weight);
    }
    public static final dx0 m = new dx0(400);
}
