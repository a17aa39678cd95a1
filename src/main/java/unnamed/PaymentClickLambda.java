package unnamed;

/** A payment's click on Today (kind 4): the journey's action keeps what was clicked, then the click runs. */
public final class PaymentClickLambda implements SuspendFunction {
    public final SuspendFunction onClick;
    public final MutableState action;
    public final int kind;

    public PaymentClickLambda(SuspendFunction onClick, MutableState action, int kind) {
        this.onClick = onClick;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        action.setValue(value);
        return onClick.invoke(value);
    }
}
