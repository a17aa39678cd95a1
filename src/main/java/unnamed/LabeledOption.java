package unnamed;

/**
 * One choice of an option selector: its label and whether it is the current one.
 */
public final class LabeledOption {
    public final String label;
    public final Boolean selected;

    public LabeledOption(String label, Boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
