// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: u is Start.
package unnamed;

public final class ao2 {
    public static final HorizontalAlignment u = Alignments.start;
}
