package unnamed;

/** One choice of a dropdown: the stored key (null for none) and its label. */
public class OptionItem {
    public final String key;
    public final String label;

    public OptionItem(String key, String label) {
        label.getClass();
        this.key = key;
        this.label = label;
    }
}
