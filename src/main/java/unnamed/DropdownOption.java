package unnamed;

/** One choice of a dropdown: the chosen id (null for none) and its label; the dropdown reads it as an OptionItem. */
public final class DropdownOption extends OptionItem {
    public final String id;

    public DropdownOption(String id, String label) {
        super(id, label);
        this.id = id;
    }
}
