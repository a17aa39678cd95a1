// Stand-in for Compose foundation's Arrangement object under its obfuscated holder name, in its field order (see
// ArrangementUtils): a Start, b End, c Top, e Center.
package unnamed;

public final class fl {
    public static final SpacedArrangement a = ArrangementUtils.a;
    public static final SpacedArrangement c = ArrangementUtils.c;
    public static final ArrangementUtils.Positioned b = ArrangementUtils.end;
    public static final ArrangementUtils.Positioned e = ArrangementUtils.e;
}
