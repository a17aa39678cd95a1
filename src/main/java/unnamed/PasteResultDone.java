package unnamed;

/**
 * A pasted SMS that was accepted.
 */
public final class PasteResultDone implements PasteFeedback {
    public static final PasteResultDone INSTANCE = new PasteResultDone();

    private PasteResultDone() {
    }
}
