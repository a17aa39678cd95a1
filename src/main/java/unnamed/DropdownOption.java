package unnamed;

/** One choice of a dropdown: the chosen id (null for none) and its label. */
public final class DropdownOption {
    public final String id;
    public final String label;

    public DropdownOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
