package unnamed;

/**
 * The recurring setup's edit of one text of a card (tags 10 label, 9 suffix, 8 detail) or of a field (tags 7 label,
 * 6 amount, 11 day), as BoundFunctionReference 1 to 6 hand it to SurfacesViewModel.regenerateCardIds/FieldIds.
 */
public final class TypeUpdate implements SuspendFunction {
    public final String value;
    public final int tag;

    public TypeUpdate(String value, int tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object entry) {
        switch (tag) {
            case 10:
                return ProductEntry.copy((ItemEntry) entry, value, null, null, null, 29);
            case 9:
                return ProductEntry.copy((ItemEntry) entry, null, value, null, null, 27);
            case 8:
                return ProductEntry.copy((ItemEntry) entry, null, null, value, null, 23);
            case 7:
                return FieldEntry.copy((ChipEntry) entry, value, null, null, null, 29);
            case 6:
                return FieldEntry.copy((ChipEntry) entry, null, value, null, null, 27);
            default:
                return FieldEntry.copy((ChipEntry) entry, null, null, value, null, 23);
        }
    }
}
