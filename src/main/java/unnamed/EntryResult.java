package unnamed;

/**
 * The entry a capture review resolved: the id of the unresolved entry's target it belongs to.
 */
public final class EntryResult {
    public final String id;

    public EntryResult(String id) {
        this.id = id;
    }
}
