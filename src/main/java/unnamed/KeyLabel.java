package unnamed;

/** A dropdown choice under another name: an OptionItem (stored key and label). */
public final class KeyLabel extends OptionItem {
    public KeyLabel(String key, String label) {
        super(key, label);
    }
}
