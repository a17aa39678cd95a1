package unnamed;

/** An SMS draft card's dropdown choice: the category (0), business (1) or account (2) of the draft with this id. */
public final class DraftSelectionHandler implements oz0 {
    public final SectionUpdater callbacks;
    public final String itemId;
    public final int kind;

    public DraftSelectionHandler(SectionUpdater callbacks, String itemId, int kind) {
        this.callbacks = callbacks;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        sz0 target = kind == 0 ? callbacks.onSetCategory : kind == 1 ? callbacks.onSetBusiness : callbacks.onSetAccount;
        target.h(itemId, value);
        return UnitValue2.INSTANCE;
    }
}
