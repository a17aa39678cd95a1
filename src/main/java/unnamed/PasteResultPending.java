package unnamed;

/** A pasted SMS that is pending, flagged or not (the screen words each case its own way). */
public final class PasteResultPending implements PasteFeedback {
    public final boolean flagged;

    public PasteResultPending(boolean flagged) {
        this.flagged = flagged;
    }
}
