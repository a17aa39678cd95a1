package unnamed;

/** A choice section's selection holder: the state the picked option's key is written to. */
public final class FilterModel {
    public final uz1 selection;

    public FilterModel(uz1 selection) {
        this.selection = selection;
    }
}
