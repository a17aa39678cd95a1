package unnamed;

/** The SMS inbox screen's callbacks, handed from the screen to its sections. */
public final class SectionUpdater {
    public final dz0 onReload;
    public final sz0 onPaste;
    public final dz0 onPasteResultAction;
    public final dz0 onHintAction;
    public final sz0 onSetType;
    public final sz0 onSetCategory;
    public final sz0 onSetBusiness;
    public final sz0 onSetAccount;
    public final oz0 onConfirm;
    public final oz0 onDismiss;
    public final dz0 onConfirmAllReady;
    public final oz0 onFirstCallback;
    public final oz0 onSecondCallback;

    public SectionUpdater(dz0 onReload, sz0 onPaste, dz0 onPasteResultAction, dz0 onHintAction, sz0 onSetType, sz0 onSetCategory,
            sz0 onSetBusiness, sz0 onSetAccount, oz0 onConfirm, oz0 onDismiss, dz0 onConfirmAllReady, oz0 onFirstCallback,
            oz0 onSecondCallback) {
        this.onReload = onReload;
        this.onPaste = onPaste;
        this.onPasteResultAction = onPasteResultAction;
        this.onHintAction = onHintAction;
        this.onSetType = onSetType;
        this.onSetCategory = onSetCategory;
        this.onSetBusiness = onSetBusiness;
        this.onSetAccount = onSetAccount;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onConfirmAllReady = onConfirmAllReady;
        this.onFirstCallback = onFirstCallback;
        this.onSecondCallback = onSecondCallback;
    }
}
