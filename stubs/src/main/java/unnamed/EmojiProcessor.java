// Stand-in for emoji2's EmojiProcessor; with no EmojiCompat (see EmojiCompatHelper) nothing is processed.
package unnamed;

public final class EmojiProcessor {
    public final Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return callback;
    }
}
