package unnamed;

/** An SMS draft card's buttons: confirm (0) or dismiss (1) the draft with this id. */
public final class DraftActionHandler implements dz0 {
    public final SectionUpdater callbacks;
    public final String itemId;
    public final int kind;

    public DraftActionHandler(SectionUpdater callbacks, String itemId, int kind) {
        this.callbacks = callbacks;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        (kind == 0 ? callbacks.onConfirm : callbacks.onDismiss).l(itemId);
        return UnitValue2.INSTANCE;
    }
}
