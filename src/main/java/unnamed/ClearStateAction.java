package unnamed;

/**
 * Closes one of the account section's dialogs (the balance one, variant 2, or the edit one, 3) by clearing the state
 * that holds its account.
 */
public final class ClearStateAction implements OnDismiss {
    public final MutableState state;
    public final int variant;

    public ClearStateAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return UnitValue2.INSTANCE;
    }
}
