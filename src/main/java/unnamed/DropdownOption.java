package unnamed;

/** One choice of a dropdown under its other name: the chosen id (null for none) and its label, an OptionItem for FormFields. */
public final class DropdownOption extends OptionItem {
    public final String id;

    public DropdownOption(String id, String label) {
        super(id, label);
        this.id = id;
    }
}
