package unnamed;

/** The callbacks of a list's mode bar: change the mode and run the mode's action. */
public final class ListModeActions {
    public final Object onModeChange;
    public final Object onAction;

    public ListModeActions(Object onModeChange, Object onAction) {
        this.onModeChange = onModeChange;
        this.onAction = onAction;
    }
}
