// Stand-in for Compose UI's TextRange packing: the start above the end, in one long.
package unnamed;

public final class TextRangeUtil {
    public static final long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
