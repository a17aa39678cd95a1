package unnamed;

import java.util.Objects;

/**
 * One card of the setup suggestion's card list as typed: its label, the card's last four digits (suffix, empty or
 * four characters), a third typed value and its id (ProductEntry is the one kind).
 */
public class ItemEntry {
    public final String label;
    public final String suffix;
    public final String detail;
    public final String id;

    public ItemEntry(String label, String suffix, String detail, String id) {
        this.label = label;
        this.suffix = suffix;
        this.detail = detail;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemEntry)) {
            return false;
        }
        ItemEntry entry = (ItemEntry) other;
        return label.equals(entry.label) && suffix.equals(entry.suffix) && detail.equals(entry.detail)
                && id.equals(entry.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, suffix, detail, id);
    }
}
