// Stand-in for Compose foundation's Arrangement object under the holder name the code uses.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement columnDefault = new SpacedArrangement(0.0F, true, null);
}
