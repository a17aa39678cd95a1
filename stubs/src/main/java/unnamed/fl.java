// Stand-in for Compose foundation's Arrangement object under its obfuscated holder name: a Start, c Top, e
// SpaceBetween. The stand-in's LinearLayout places children one after another, so all three are the no-gap
// arrangement.
package unnamed;

public final class fl {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement c = Arrangements.top;
    public static final SpacedArrangement e = Arrangements.columnDefault;
    public static final SpacedArrangement b = Arrangements.columnDefault;
}
