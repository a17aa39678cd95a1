package unnamed;

/** One item of the form's checklist: its id, label, whether it is done, and the record it refers to (null for none). */
public final class ChecklistEntry {
    public final String id;
    public final String label;
    public final boolean completed;
    public final String refId;

    public ChecklistEntry(String id, String label, boolean completed, String refId) {
        this.id = id;
        this.label = label;
        this.completed = completed;
        this.refId = refId;
    }
}
