package unnamed;

/**
 * The entry a capture review resolved: the id of the unresolved entry's target it belongs to, and the draft the AI
 * extracted from it (the card the review panel shows and edits).
 */
public final class EntryResult {
    public final String id;
    public final FormState draft;

    public EntryResult(String id, FormState draft) {
        this.id = id;
        this.draft = draft;
    }
}
