package unnamed;

/**
 * A figure with its label, as an action button shows it.
 */
public final class ValueLabel {
    public final long value;
    public final String label;

    public ValueLabel(long value, String label) {
        this.value = value;
        this.label = label;
    }
}
