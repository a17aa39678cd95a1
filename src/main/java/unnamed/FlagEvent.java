package unnamed;

/** A checklist row's checkbox under the renamed name the merged tasks use: the item's id and whether it is checked. */
public final class FlagEvent {
    public final String id;
    public final boolean checked;

    public FlagEvent(String id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }
}
