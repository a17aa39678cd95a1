package unnamed;

import java.util.UUID;

/** A suggestion form field (see ChipEntry); a new one is empty under a fresh random id. */
public final class FieldEntry extends ChipEntry {
    public FieldEntry(String label, String amountText, String dayText, String id) {
        super(label, amountText, dayText, id);
    }

    public FieldEntry() {
        this("", "", "", UUID.randomUUID().toString());
    }

    /** A set bit in mask (label 2, amount 4, day 8, id 16) keeps the entry's own value. */
    public static final FieldEntry copy(ChipEntry entry, String label, String amountText, String dayText, String id, int mask) {
        return new FieldEntry((mask & 2) != 0 ? entry.label : label, (mask & 4) != 0 ? entry.amountText : amountText,
                (mask & 8) != 0 ? entry.dayText : dayText, (mask & 16) != 0 ? entry.id : id);
    }
}
