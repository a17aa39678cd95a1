// Stand-in for Compose objects R8 merged under one obfuscated name, as markers: the state mutation policies (y, q),
// VisualTransformation.None (N) and the text selection adjustments (C none, D word, E paragraph).
package unnamed;

public final class lc1 implements r02 {
    public static final lc1 y = new lc1();
    public static final lc1 q = new lc1();
    public static final lc1 N = new lc1();
    public static final lc1 C = new lc1();
    public static final lc1 D = new lc1();
    public static final lc1 E = new lc1();

    /** WorkManager's Logger.get(), which the constraint tracker logs its first value with; the stand-in logs nothing. */
    public static void h() {
    }
}
