// Stand-in for emoji2's EmojiProcessor callback that finds the end of the emoji covering an offset (-1 for none).
package unnamed;

public final class SpanResult {
    public final int offset;
    public int endIndex = -1;

    public SpanResult(int offset) {
        this.offset = offset;
    }
}
