package unnamed;

/** The account delete section's cancel (kind 20): closes the confirmation. */
public final class ActionCallback2 implements OnDismiss {
    public final ItemActions dismissState;
    public final int kind;

    public ActionCallback2(ItemActions dismissState, int kind) {
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dismissState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
