package unnamed;

/** A dialog's confirm click: hands the two chosen values (the reminder's category, then its account) to the handler. */
public final class ConfirmAction implements OnDismiss {
    public final SubComposeFunction handler;
    public final ItemActions firstState;
    public final ItemActions secondState;
    public final int kind;

    public ConfirmAction(SubComposeFunction handler, ItemActions firstState, ItemActions secondState, int kind) {
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.firstState.getValue(), this.secondState.getValue());
        return UnitValue2.INSTANCE;
    }
}
