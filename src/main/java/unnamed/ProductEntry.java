package unnamed;

import java.util.UUID;

/** A card entry of the suggestion form (see ItemEntry); a new one is empty under a fresh random id. */
public final class ProductEntry extends ItemEntry {
    public ProductEntry(String label, String suffix, String detail, String id) {
        super(label, suffix, detail, id);
    }

    public ProductEntry() {
        this("", "", "", UUID.randomUUID().toString());
    }

    /** A set bit in mask (label 2, suffix 4, detail 8, id 16) keeps the entry's own value. */
    public static final ProductEntry copy(ItemEntry entry, String label, String suffix, String detail, String id, int mask) {
        return new ProductEntry((mask & 2) != 0 ? entry.label : label, (mask & 4) != 0 ? entry.suffix : suffix,
                (mask & 8) != 0 ? entry.detail : detail, (mask & 16) != 0 ? entry.id : id);
    }
}
