// Stand-in for Compose foundation's Arrangement object under its obfuscated name: a Start, b End, c Top, e Center.
// The stand-in's rows and columns place children by gravity and gap only, so each is a gapless arrangement, kept.
package unnamed;

public final class fl {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement b = new SpacedArrangement(0.0F, true, null);
    public static final SpacedArrangement c = Arrangements.top;
    public static final SpacedArrangement e = new SpacedArrangement(0.0F, true, null);
}
