// Stand-in for emoji2's EmojiCompat (not served here): no EmojiCompat is configured, so it is never available and the
// text helpers fall back to BreakIterator.
package unnamed;

public final class EmojiCompatHelper {
    public final Processor processor = new Processor();

    public static final class Processor {
        public EmojiProcessor delegate;
    }

    public static final boolean isAvailable() {
        return false;
    }

    public static final EmojiCompatHelper current() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** EmojiCompat.LOAD_STATE_DEFAULT: never loaded. */
    public final int getLoadState() {
        return 3;
    }

    public final Integer previousBoundary(int offset, CharSequence text) {
        return -1;
    }
}
