package unnamed;

/**
 * Picks a form's type (variant 0) or project (1); the category, which depends on both, is cleared.
 */
public final class SelectionUpdater implements ValueCallback {
    public final MutableState selection;
    public final MutableState category;
    public final int variant;

    public SelectionUpdater(MutableState selection, MutableState category, int variant) {
        this.selection = selection;
        this.category = category;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        selection.setValue(value);
        category.setValue("");
        return UnitValue2.INSTANCE;
    }
}
