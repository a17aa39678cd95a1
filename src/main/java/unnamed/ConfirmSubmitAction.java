package unnamed;

/**
 * The confirm button of the item dialog: with a blank item it marks the dialog as confirmed, so the field shows its
 * error; otherwise it hands the trimmed item to onConfirm (SaveLambda's rule, the name forms' save).
 */
public final class ConfirmSubmitAction implements OnDismiss {
    public final SuspendFunction onConfirm;
    public final ItemActions itemState;
    public final ItemActions confirmedState;
    public final int kind;

    public ConfirmSubmitAction(SuspendFunction onConfirm, ItemActions itemState, ItemActions confirmedState, int kind) {
        this.onConfirm = onConfirm;
        this.itemState = itemState;
        this.confirmedState = confirmedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SaveLambda(onConfirm, itemState, confirmedState, kind).invoke();
    }
}
