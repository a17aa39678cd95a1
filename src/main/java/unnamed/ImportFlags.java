package unnamed;

/** The import result sheet's two actions: confirm the import, or cancel it. */
public final class ImportFlags {
    public final OnDismiss onConfirm;
    public final OnDismiss onCancel;

    public ImportFlags(OnDismiss onConfirm, OnDismiss onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
