package unnamed;

/** A selection list's state as its sheet reads it: the selected item. */
public final class ListScreenState {
    public final Object selected;

    public ListScreenState(Object selected) {
        this.selected = selected;
    }
}
