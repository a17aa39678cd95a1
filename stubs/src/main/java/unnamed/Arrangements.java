// Stand-in for Compose foundation's Arrangement object under the holder name the code uses: top and start, no gap;
// space-between is kept, as the stand-in's rows place children by gravity and gap only, (and End, see ArrangementUtils).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement columnDefault = new SpacedArrangement(0.0F, true, null);
    public static final SpacedArrangement top = columnDefault;
    public static final SpacedArrangement TOP = columnDefault;
    public static final SpacedArrangement columnTop = columnDefault;
    public static final SpacedArrangement start = columnDefault;
    public static final SpacedArrangement START = columnDefault;
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0.0F, true, null);
    public static final SpacedArrangement SPACE_BETWEEN = spaceBetween;
    public static final SpacedArrangement rowStart = columnDefault;
    public static final ArrangementUtils.Positioned end = ArrangementUtils.end;
}
