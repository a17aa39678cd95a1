package unnamed;

/**
 * The outcome of pasting an SMS into the inbox: done, or pending review.
 */
public interface PasteResult {
}
