// Stand-in for Compose foundation's Arrangement object under its obfuscated holder name (see ArrangementUtils): a is
// Start, c Top, e SpaceBetween.
package unnamed;

public final class fl {
    public static final SpacedArrangement a = ArrangementUtils.a;
    public static final SpacedArrangement c = ArrangementUtils.c;
    public static final ArrangementUtils.SpaceBetween e = ArrangementUtils.e;
}
