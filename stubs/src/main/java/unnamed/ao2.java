// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: u is Start, s CenterVertically.
package unnamed;

public final class ao2 {
    public static final HorizontalAlignment u = Alignments.start;
    public static final VerticalAlign s = Alignments.centerVertically;
}
