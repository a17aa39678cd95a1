package unnamed;

/**
 * Opens (variant 12) or closes (13, 18) a menu or sheet flag, or clears the transaction or reminder being edited,
 * deleted or given a status (14 to 17).
 */
public final class StateToggle implements OnDismiss {
    public final MutableState state;
    public final int variant;

    public StateToggle(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return UnitValue2.INSTANCE;
    }
}
