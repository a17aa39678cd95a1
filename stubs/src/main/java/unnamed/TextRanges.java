// Stand-in for Compose UI's TextRange.Zero (start and end packed in one value).
package unnamed;

public final class TextRanges {
    public static final int ZERO = 0;
}
