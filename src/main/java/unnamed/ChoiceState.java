package unnamed;

/** A choice section's state: the selected option's key and the card body's content. */
public final class ChoiceState {
    public final String selected;
    public final Object content;

    public ChoiceState(String selected, Object content) {
        this.selected = selected;
        this.content = content;
    }
}
