package unnamed;

/**
 * What became of an SMS pasted into the inbox: done, or pending (flagged or not); the screen shows each its own way
 * (its PasteResult).
 */
public interface PasteFeedback extends PasteResult {
}
