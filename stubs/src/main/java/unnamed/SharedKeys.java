// Stand-in for Compose UI's Alignment.Companion under another holder name the code uses (see Alignments).
package unnamed;

public final class SharedKeys {
    public static final BoxAlign topStart = Alignments.topStart;
    public static final BoxAlign center = Alignments.center;
    public static final VerticalAlign centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment rowAlignment = Alignments.centerVertically;
    public static final HorizontalAlignment columnStart = Alignments.start;
}
