// Stand-in for Compose foundation's Arrangement object under another holder name (see Arrangements): start/top with no
// gap under each name the code reads (a start, c top), and the arrangements that position children (End, Center,
// SpaceBetween), which the LinearLayout of the row or column does not do: its children stay at the start. A flow row
// declares its horizontal arrangement as SharedObject (another of the type's R8 names).
package unnamed;

public final class ArrangementUtils {
    public static final SpacedArrangement top = Arrangements.columnDefault;
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement start = top;
    public static final SpacedArrangement START = top;
    public static final SpacedArrangement DEFAULT_VERTICAL = top;
    public static final SpacedArrangement vertical = top;
    public static final SpacedArrangement rowArrangement = top;
    public static final SpacedArrangement a = top;
    public static final SpacedArrangement c = top;
    public static final Positioned spaceBetween = new Positioned("SpaceBetween");
    public static final Positioned e = new Positioned("Center");
    public static final Positioned end = new Positioned("End");

    public static final class Positioned implements VerticalArrangement, SharedObject {
        public final String name;

        Positioned(String name) {
            this.name = name;
        }
    }
}
