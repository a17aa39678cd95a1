package unnamed;

/**
 * Flips an expanded flag (variant 11), or picks a form's type, income (13, 16) or expense (14, 15), clearing the
 * form's error.
 */
public final class ToggleCallback implements OnDismiss {
    public final MutableState state;
    public final MutableState error;
    public final int variant;

    public ToggleCallback(MutableState state, int variant) {
        this(state, null, variant);
    }

    public ToggleCallback(MutableState state, MutableState error, int variant) {
        this.state = state;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 13:
            case 16:
                state.setValue("income");
                error.setValue(null);
                break;
            case 14:
            case 15:
                state.setValue("expense");
                error.setValue(null);
                break;
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return UnitValue2.INSTANCE;
    }
}
