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

    /** A copy of a field (FieldEntry.copy): a set bit in mask (label 2, amount 4, day 8, id 16) keeps its own value. */
    public static SuggestionField copy(SuggestionField field, String label, String amountText, String dayText, String id, int mask) {
        return FieldEntry.copy((ChipEntry) field, label, amountText, dayText, id, mask);
    }
}
