package unnamed;

/** A picked option of a list (CallbackTask kind 22 hands it on as it is): its id and label. */
public final class OptionEntry {
    public final String id;
    public final String label;

    public OptionEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
