package unnamed;

/**
 * Click handlers over one boolean state: variant 27 closes it, 28 opens it, every other variant flips it.
 */
public final class ToggleLambda implements OnDismiss {
    public final MutableState state;
    public final int variant;

    public ToggleLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return UnitValue2.INSTANCE;
    }
}
