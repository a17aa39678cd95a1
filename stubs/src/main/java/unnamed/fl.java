// Stand-in for Compose foundation's Arrangement under its obfuscated holder name: a (Start), b (End), c (Top) and
// e (SpaceBetween) are the plain arrangement; the views' LinearLayout places the children from the start.
package unnamed;

public final class fl {
    public static final SpacedArrangement a = Arrangements.columnDefault;
    public static final SpacedArrangement b = Arrangements.columnDefault;
    public static final SpacedArrangement c = Arrangements.columnDefault;
    public static final SpacedArrangement e = Arrangements.columnDefault;
}
