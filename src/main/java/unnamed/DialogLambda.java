package unnamed;

/**
 * Closes the finance screen's open dialog (variant 29, the obligation editor) by clearing the dialog state.
 */
public final class DialogLambda implements OnDismiss {
    public final MutableState state;
    public final int variant;

    public DialogLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return UnitValue2.INSTANCE;
    }
}
