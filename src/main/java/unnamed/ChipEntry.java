package unnamed;

import java.util.Objects;

/** One field of the suggestion form: its label, amount and day as typed, and its id (FieldEntry is the one kind). */
public class ChipEntry extends SuggestionField {
    public ChipEntry(String label, String amountText, String dayText, String id) {
        super(label, amountText, dayText, id);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChipEntry)) {
            return false;
        }
        ChipEntry entry = (ChipEntry) other;
        return label.equals(entry.label) && amountText.equals(entry.amountText) && dayText.equals(entry.dayText)
                && id.equals(entry.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, amountText, dayText, id);
    }
}
