package unnamed;

/**
 * One item of the form's checklist, a day status read from the text: its id, label (the business's name), whether the
 * user has set it aside, the business it refers to (null for the personal day), its status and the text it was read from.
 */
public final class ChecklistEntry {
    public final String id;
    public final String label;
    public final boolean completed;
    public final String refId;
    public final String status;
    public final String sourceSpan;

    public ChecklistEntry(String id, String label, boolean completed, String refId) {
        this(id, label, completed, refId, null, null);
    }

    public ChecklistEntry(String id, String label, boolean completed, String refId, String status, String sourceSpan) {
        this.id = id;
        this.label = label;
        this.completed = completed;
        this.refId = refId;
        this.status = status;
        this.sourceSpan = sourceSpan;
    }
}
