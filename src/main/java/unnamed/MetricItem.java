package unnamed;

/** One metric of the journal: its label and its formatted value. */
public final class MetricItem {
    public final String label;
    public final String value;

    public MetricItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
