// Stand-in for Compose UI's TextRange.Zero (start and end packed in one value).
package unnamed;

public final class TextRanges {
    public static final int ZERO = 0;

    /** TextRange.collapsed: start and end (the high and low halves) are equal. */
    public static final boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
