package unnamed;

/** A suggestion form field as the recurring setup reads it: label, amount and day as typed, and its id (ChipEntry). */
public abstract class SuggestionField {
    public final String label;
    public final String amountText;
    public final String dayText;
    public final String id;

    protected SuggestionField(String label, String amountText, String dayText, String id) {
        this.label = label;
        this.amountText = amountText;
        this.dayText = dayText;
        this.id = id;
    }
}
